/*
 * A RadicalEntity whose starting texture name is "noggilus", while NoggilusEntity uses
 * "noggilussmall". The SpawnEntity constructor ignores its packet and uses the registered type,
 * and init reads that type too, so it works only after registration.
 */
package net.mcreator.radicalentities.entity;

import net.mcreator.radicalentities.init.RadicalEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HonchoNoggilusEntity extends RadicalEntity {
	public HonchoNoggilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadicalEntitiesModEntities.HONCHO_NOGGILUS.get(), world);
	}

	public HonchoNoggilusEntity(EntityType<HonchoNoggilusEntity> type, Level world) {
		super(type, world, "noggilus");
	}

	public static void init() {
		registerSpawnPlacement(RadicalEntitiesModEntities.HONCHO_NOGGILUS.get());
	}
}
