/*
 * Diamond-tier sword with a damage bonus of 3 and a speed modifier of -2.4. It runs
 * ShellbreakerToolInHandTickProcedure on its stack only when m_6883_ gets selected true, and the
 * test expects an unenchanted one to reach knockback 3.
 */
package net.mcreator.radicalentities.item;

import net.mcreator.radicalentities.procedures.ShellbreakerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShellbreakerItem extends SwordItem {
	public ShellbreakerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ShellbreakerToolInHandTickProcedure.execute(world, itemstack);
	}
}
