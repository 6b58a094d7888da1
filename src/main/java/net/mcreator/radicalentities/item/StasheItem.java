/*
 * An item limited to stacks of one that opens the Stashe menu when used, and that runs
 * StasheItemInHandTickProcedure on its holder while it is selected.
 */
package net.mcreator.radicalentities.item;

import net.mcreator.radicalentities.init.RadicalEntitiesModMenus;
import net.mcreator.radicalentities.procedures.StasheItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StasheItem extends Item {
	public StasheItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu opens only when world.m_5776_() is false; its factory builds a STASHE_GUI menu
		// from the window id and the opener's inventory, titled Stashe.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> RadicalEntitiesModMenus.STASHE_GUI.get().m_39985_(id, inventory), Component.m_237113_("Stashe")));
		// Returns super's result on both paths, so opening the menu does not change what this
		// method reports.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			StasheItemInHandTickProcedure.execute(entity);
	}
}
