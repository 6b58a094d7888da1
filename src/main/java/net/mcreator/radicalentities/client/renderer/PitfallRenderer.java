/*
 * GeckoLib renderer for PitfallEntity that adds nothing to GeoEntityRenderer: it forwards the
 * context and a new PitfallModel, which decides what is drawn.
 */
package net.mcreator.radicalentities.client.renderer;

import net.mcreator.radicalentities.entity.PitfallEntity;
import net.mcreator.radicalentities.entity.model.PitfallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PitfallRenderer extends GeoEntityRenderer<PitfallEntity> {
	public PitfallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PitfallModel());
	}
}
