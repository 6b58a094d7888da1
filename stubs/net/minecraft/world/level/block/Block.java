// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Null if unmapped; the game returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public net.minecraftforge.common.ForgeSoundType m_49962_(Object state) { return f_60446_; }
}
