/*
 * GeckoLib renderer for MouseEntity that adds nothing to GeoEntityRenderer: it forwards the
 * context and a new MouseModel, which picks the files.
 */
package net.mcreator.radicalentities.client.renderer;

import net.mcreator.radicalentities.entity.MouseEntity;
import net.mcreator.radicalentities.entity.model.MouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseRenderer extends GeoEntityRenderer<MouseEntity> {
	public MouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseModel());
	}
}
