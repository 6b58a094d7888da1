/*
 * GeckoLib model for LemmingEntity. Geometry and animation come from fixed files, while the
 * texture is read for each entity from its synced texture name, so "lemming" gives
 * radical_entities:textures/entities/lemming.png and a renamed texture switches the image.
 */
package net.mcreator.radicalentities.entity.model;

import net.mcreator.radicalentities.entity.LemmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LemmingModel extends GeoModel<LemmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemmingEntity entity) {
		return new ResourceLocation("radical_entities", "animations/lemming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemmingEntity entity) {
		return new ResourceLocation("radical_entities", "geo/lemming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemmingEntity entity) {
		return new ResourceLocation("radical_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
