// Stand-in.
package net.minecraft.world.item;
import java.util.*;
/**
 * No count is kept, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, Map<Object, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public void m_41663_(Object enchantment, int level) { enchantments.put(enchantment, level); }
}
