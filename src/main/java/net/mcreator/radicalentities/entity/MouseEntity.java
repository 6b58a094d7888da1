/*
 * A RadicalEntity whose starting texture name is "mouse", which MouseModel turns into
 * textures/entities/mouse.png. The SpawnEntity constructor ignores its packet, and init needs the
 * registered MOUSE type for its spawn placement.
 */
package net.mcreator.radicalentities.entity;

import net.mcreator.radicalentities.init.RadicalEntitiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MouseEntity extends RadicalEntity {
	public MouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadicalEntitiesModEntities.MOUSE.get(), world);
	}

	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world, "mouse");
	}

	public static void init() {
		registerSpawnPlacement(RadicalEntitiesModEntities.MOUSE.get());
	}
}
