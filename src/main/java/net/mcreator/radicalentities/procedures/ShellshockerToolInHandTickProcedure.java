/*
 * Makes sure the held Shellshocker stack carries enchantment f_44980_. If the helper reports level
 * 0, it applies the enchantment at level 2.
 */
package net.mcreator.radicalentities.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ShellshockerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Because the enchantment is only applied when the reported level is 0, later ticks leave
		// an already enchanted stack alone instead of adding it again.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
