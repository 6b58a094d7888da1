/*
 * Layer definition with an empty mesh and a 64 by 64 texture size, identified by the location
 * radical_entities:modelstashe with the layer name main, so it has nothing to draw.
 */
package net.mcreator.radicalentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder model.
public class Modelstashe {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radical_entities", "modelstashe"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
