/*
 * GeckoLib model for MouseEntity. Geometry and animation come from fixed files, while the texture
 * is read for each entity from its synced texture name, so "mouse" gives
 * radical_entities:textures/entities/mouse.png and a renamed texture switches the image.
 */
package net.mcreator.radicalentities.entity.model;

import net.mcreator.radicalentities.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseModel extends GeoModel<MouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		return new ResourceLocation("radical_entities", "animations/mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("radical_entities", "geo/mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		return new ResourceLocation("radical_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
