/*
 * GeckoLib renderer for NoggilusEntity that adds nothing to GeoEntityRenderer: it forwards the
 * context and a new NoggilusModel, which decides what is drawn.
 */
package net.mcreator.radicalentities.client.renderer;

import net.mcreator.radicalentities.entity.NoggilusEntity;
import net.mcreator.radicalentities.entity.model.NoggilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoggilusRenderer extends GeoEntityRenderer<NoggilusEntity> {
	public NoggilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoggilusModel());
	}
}
