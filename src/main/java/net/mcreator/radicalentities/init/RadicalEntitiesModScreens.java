/*
 * Client-only: during client setup, passes the Stashe menu type and the StasheGUIScreen
 * constructor to MenuScreens. This lets an opened StasheGUIMenu be shown with that screen.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.client.gui.StasheGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadicalEntitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued to run on the main thread after parallel setup. STASHE_GUI.get() is
		// called inside it, once the menu register has filled in the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RadicalEntitiesModMenus.STASHE_GUI.get(), StasheGUIScreen::new);
		});
	}
}
