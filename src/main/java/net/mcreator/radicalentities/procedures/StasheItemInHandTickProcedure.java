/*
 * Each tick, gives a living entity effect f_19596_ while it holds STASHE and removes that effect
 * otherwise.
 */
package net.mcreator.radicalentities.procedures;

import net.mcreator.radicalentities.init.RadicalEntitiesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StasheItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it always takes the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadicalEntitiesModItems.STASHE.get()) {
			// Skipped when m_5776_ is true. The one-tick duration makes the effect lapse unless
			// the next tick renews it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, (true), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
