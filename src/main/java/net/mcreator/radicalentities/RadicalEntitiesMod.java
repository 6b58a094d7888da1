/*
 * Mod entry point for the id radical_entities. The loader builds this class once, and its
 * constructor attaches the block, item, entity, sound, menu and tab registries to the mod event
 * bus so that their entries are created during registration.
 */
package net.mcreator.radicalentities;

import net.mcreator.radicalentities.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radical_entities")
public class RadicalEntitiesMod {
	public static final String MODID = "radical_entities";

	public RadicalEntitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadicalEntitiesModBlocks.REGISTRY.register(bus);
		RadicalEntitiesModItems.REGISTRY.register(bus);
		RadicalEntitiesModEntities.REGISTRY.register(bus);
		RadicalEntitiesModSounds.REGISTRY.register(bus);
		RadicalEntitiesModMenus.REGISTRY.register(bus);
		RadicalEntitiesModTabs.REGISTRY.register(bus);
	}
}
