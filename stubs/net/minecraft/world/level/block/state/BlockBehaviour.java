// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraftforge.common.ForgeSoundType;
public abstract class BlockBehaviour {
	protected final ForgeSoundType f_60446_;
	protected BlockBehaviour(Properties properties) { f_60446_ = properties.soundType; }
	public static class Properties {
		/**
		 * Null until set; the game defaults to stone.
		 */
		ForgeSoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(ForgeSoundType soundType) { this.soundType = soundType; return this; }
	}
}
