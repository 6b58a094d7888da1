/*
 * GeckoLib renderer for HonchoNoggilusEntity that adds nothing to GeoEntityRenderer: it forwards
 * the context and a new HonchoNoggilusModel, and that model decides what is drawn.
 */
package net.mcreator.radicalentities.client.renderer;

import net.mcreator.radicalentities.entity.HonchoNoggilusEntity;
import net.mcreator.radicalentities.entity.model.HonchoNoggilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HonchoNoggilusRenderer extends GeoEntityRenderer<HonchoNoggilusEntity> {
	public HonchoNoggilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HonchoNoggilusModel());
	}
}
