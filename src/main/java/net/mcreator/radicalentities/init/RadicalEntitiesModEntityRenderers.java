/*
 * Client-only: on the mod bus, ties each of the six entity types to a renderer constructor. The
 * game later calls those constructors with its renderer context to draw the entities.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.client.renderer.HonchoNoggilusRenderer;
import net.mcreator.radicalentities.client.renderer.LemmingRenderer;
import net.mcreator.radicalentities.client.renderer.MouseRenderer;
import net.mcreator.radicalentities.client.renderer.NoggilusRenderer;
import net.mcreator.radicalentities.client.renderer.PitfallRenderer;
import net.mcreator.radicalentities.client.renderer.StashequatchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadicalEntitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is read through .get() from RadicalEntitiesModEntities, so this event must
		// come after entity registration, which is when Forge fires it.
		event.registerEntityRenderer(RadicalEntitiesModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(RadicalEntitiesModEntities.PITFALL.get(), PitfallRenderer::new);
		event.registerEntityRenderer(RadicalEntitiesModEntities.STASHEQUATCH.get(), StashequatchRenderer::new);
		event.registerEntityRenderer(RadicalEntitiesModEntities.HONCHO_NOGGILUS.get(), HonchoNoggilusRenderer::new);
		event.registerEntityRenderer(RadicalEntitiesModEntities.NOGGILUS.get(), NoggilusRenderer::new);
		event.registerEntityRenderer(RadicalEntitiesModEntities.LEMMING.get(), LemmingRenderer::new);
	}
}
