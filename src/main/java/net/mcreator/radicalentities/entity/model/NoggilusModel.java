/*
 * Gives GeckoLib the animation, geometry and texture locations for a NoggilusEntity. It uses the
 * noggilussmall animation and geometry files, while HonchoNoggilusModel points at the plain
 * noggilus ones.
 */
package net.mcreator.radicalentities.entity.model;

import net.mcreator.radicalentities.entity.NoggilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoggilusModel extends GeoModel<NoggilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoggilusEntity entity) {
		return new ResourceLocation("radical_entities", "animations/noggilussmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoggilusEntity entity) {
		return new ResourceLocation("radical_entities", "geo/noggilussmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoggilusEntity entity) {
		// The texture path is built from the entity's getTexture() on each call, so a value of
		// "abc" loads textures/entities/abc.png.
		return new ResourceLocation("radical_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
