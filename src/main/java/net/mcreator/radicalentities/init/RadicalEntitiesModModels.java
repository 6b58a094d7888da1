/*
 * Client-only: registers the Modelstashe layer definition under its LAYER_LOCATION during the
 * mod-bus layer event, so the body layer from createBodyLayer can be found later by that location.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.client.model.Modelstashe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadicalEntitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstashe.LAYER_LOCATION, Modelstashe::createBodyLayer);
	}
}
