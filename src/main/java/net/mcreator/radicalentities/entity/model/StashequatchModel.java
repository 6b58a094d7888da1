/*
 * GeckoLib model for StashequatchEntity. Geometry and animation come from fixed files, while the
 * texture is read for each entity from its synced texture name, so "stashequatch" gives
 * radical_entities:textures/entities/stashequatch.png and a renamed texture switches the image.
 */
package net.mcreator.radicalentities.entity.model;

import net.mcreator.radicalentities.entity.StashequatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StashequatchModel extends GeoModel<StashequatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(StashequatchEntity entity) {
		return new ResourceLocation("radical_entities", "animations/stashequatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StashequatchEntity entity) {
		return new ResourceLocation("radical_entities", "geo/stashequatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StashequatchEntity entity) {
		return new ResourceLocation("radical_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
