/*
 * GeckoLib renderer for StashequatchEntity that adds nothing to GeoEntityRenderer: it forwards the
 * context and a new StashequatchModel, which picks the geometry, animation and texture.
 */
package net.mcreator.radicalentities.client.renderer;

import net.mcreator.radicalentities.entity.StashequatchEntity;
import net.mcreator.radicalentities.entity.model.StashequatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StashequatchRenderer extends GeoEntityRenderer<StashequatchEntity> {
	public StashequatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StashequatchModel());
	}
}
