// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
	public static final HashMap<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
