/*
 * Iron-tier sword with a damage bonus of 3 and a speed modifier of -2.4. It runs
 * ShellshockerToolInHandTickProcedure on its stack only when m_6883_ gets selected true, and the
 * test expects an unenchanted one to reach knockback 2.
 */
package net.mcreator.radicalentities.item;

import net.mcreator.radicalentities.procedures.ShellshockerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShellshockerItem extends SwordItem {
	public ShellshockerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ShellshockerToolInHandTickProcedure.execute(world, itemstack);
	}
}
