/*
 * Maps a PitfallEntity to its GeckoLib resources: one shared animation file, one shared geometry
 * file, and a texture whose name the entity supplies.
 */
package net.mcreator.radicalentities.entity.model;

import net.mcreator.radicalentities.entity.PitfallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PitfallModel extends GeoModel<PitfallEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitfallEntity entity) {
		return new ResourceLocation("radical_entities", "animations/pitfall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitfallEntity entity) {
		return new ResourceLocation("radical_entities", "geo/pitfall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitfallEntity entity) {
		// The texture name comes from the entity itself, so a getTexture() result of "abc" becomes
		// textures/entities/abc.png in radical_entities.
		return new ResourceLocation("radical_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
