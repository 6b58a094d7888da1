/*
 * A RadicalEntity whose starting texture name is "noggilussmall", unlike the "noggilus" of
 * HonchoNoggilusEntity. The SpawnEntity constructor ignores its packet, and init reads the
 * registered NOGGILUS type for its spawn placement.
 */
package net.mcreator.radicalentities.entity;

import net.mcreator.radicalentities.init.RadicalEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoggilusEntity extends RadicalEntity {
	public NoggilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadicalEntitiesModEntities.NOGGILUS.get(), world);
	}

	public NoggilusEntity(EntityType<NoggilusEntity> type, Level world) {
		super(type, world, "noggilussmall");
	}

	public static void init() {
		registerSpawnPlacement(RadicalEntitiesModEntities.NOGGILUS.get());
	}
}
