/*
 * Shared base of the mod's GeckoLib-animated creatures. Each creature carries two synced strings:
 * a texture name, which the models here turn into a texture path, and an animation name. The plain
 * field animationprocedure drives the single animation controller, which plays that animation once
 * when the field is not "empty", then clears it and loops walk or idle. Subclasses pass their
 * texture name to the constructor and call registerSpawnPlacement from their static init.
 */
package net.mcreator.radicalentities.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class RadicalEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RadicalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RadicalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, so only this instance sees it; "empty" means no one-shot animation is pending.
	 */
	public String animationprocedure = "empty";

	protected RadicalEntity(EntityType<? extends RadicalEntity> type, Level world, String texture) {
		super(type, world);
		// This works only because super(type, world) has already defined TEXTURE through m_8097_.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as ""; each subclass constructor then sets
		// its own texture.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Each subclass's init calls this once for its own type, giving it ON_GROUND placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks that the controller uses when it switches
		// animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<RadicalEntity> event) {
		// Example with "attack": while the controller reports the animation unfinished, attack
		// keeps playing. The first call that finds it finished resets the field to "empty" and
		// falls through to the walk or idle loop.
		if (!this.animationprocedure.equals("empty")) {
			if (!event.getController().hasAnimationFinished())
				return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
