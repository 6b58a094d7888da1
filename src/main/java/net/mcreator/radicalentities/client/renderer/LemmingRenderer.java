/*
 * GeckoLib renderer for LemmingEntity that adds nothing to GeoEntityRenderer: it forwards the
 * context and a new LemmingModel, which picks the files.
 */
package net.mcreator.radicalentities.client.renderer;

import net.mcreator.radicalentities.entity.LemmingEntity;
import net.mcreator.radicalentities.entity.model.LemmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LemmingRenderer extends GeoEntityRenderer<LemmingEntity> {
	public LemmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LemmingModel());
	}
}
