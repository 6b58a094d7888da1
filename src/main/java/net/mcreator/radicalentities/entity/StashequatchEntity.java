/*
 * A RadicalEntity whose starting texture name is "stashequatch", which StashequatchModel turns
 * into textures/entities/stashequatch.png. The SpawnEntity constructor ignores its packet, and
 * init needs the registered STASHEQUATCH type.
 */
package net.mcreator.radicalentities.entity;

import net.mcreator.radicalentities.init.RadicalEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StashequatchEntity extends RadicalEntity {
	public StashequatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadicalEntitiesModEntities.STASHEQUATCH.get(), world);
	}

	public StashequatchEntity(EntityType<StashequatchEntity> type, Level world) {
		super(type, world, "stashequatch");
	}

	public static void init() {
		registerSpawnPlacement(RadicalEntitiesModEntities.STASHEQUATCH.get());
	}
}
