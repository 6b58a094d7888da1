/*
 * On every living-entity tick, checks whether the entity is one of six custom mob types and has a
 * pending animation name in its synced value. The string "undefined" marks that nothing is
 * pending. When a name is pending, it is cleared from the synced value and copied into the mob's
 * animationprocedure field. Because of this, each request is passed on once rather than on every
 * tick.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.entity.HonchoNoggilusEntity;
import net.mcreator.radicalentities.entity.LemmingEntity;
import net.mcreator.radicalentities.entity.MouseEntity;
import net.mcreator.radicalentities.entity.NoggilusEntity;
import net.mcreator.radicalentities.entity.PitfallEntity;
import net.mcreator.radicalentities.entity.StashequatchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MouseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Trace: if the synced value reads "jump", it is reset to "undefined" and
				// animationprocedure becomes "jump". On the next tick the value reads "undefined",
				// so this block is skipped.
				if (!animation.equals("undefined")) {
					// The reset comes first so that later ticks see "undefined" and do not hand
					// the same name over again.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs; an entity matching two of the types is handed
			// its animation once, as the first match resets the synced value.
			if (event.getEntity() instanceof PitfallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StashequatchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HonchoNoggilusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoggilusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LemmingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
