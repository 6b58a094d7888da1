/*
 * A RadicalEntity whose starting texture name is "lemming", which LemmingModel turns into
 * textures/entities/lemming.png. The SpawnEntity constructor ignores its packet, and init reads
 * the registered LEMMING type, so it runs only after registration.
 */
package net.mcreator.radicalentities.entity;

import net.mcreator.radicalentities.init.RadicalEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LemmingEntity extends RadicalEntity {
	public LemmingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadicalEntitiesModEntities.LEMMING.get(), world);
	}

	public LemmingEntity(EntityType<LemmingEntity> type, Level world) {
		super(type, world, "lemming");
	}

	public static void init() {
		registerSpawnPlacement(RadicalEntitiesModEntities.LEMMING.get());
	}
}
