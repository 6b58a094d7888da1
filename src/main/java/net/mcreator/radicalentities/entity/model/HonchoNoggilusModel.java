/*
 * Supplies GeckoLib with the three resources it needs to draw a HonchoNoggilusEntity. The
 * animation and geometry files are fixed, and the texture is chosen again for each entity every
 * time it is drawn.
 */
package net.mcreator.radicalentities.entity.model;

import net.mcreator.radicalentities.entity.HonchoNoggilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HonchoNoggilusModel extends GeoModel<HonchoNoggilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HonchoNoggilusEntity entity) {
		return new ResourceLocation("radical_entities", "animations/noggilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonchoNoggilusEntity entity) {
		return new ResourceLocation("radical_entities", "geo/noggilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HonchoNoggilusEntity entity) {
		// The file name comes from the entity's getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png in the radical_entities namespace, and different instances can
		// look different.
		return new ResourceLocation("radical_entities", "textures/entities/" + entity.getTexture() + ".png");
	}

}
