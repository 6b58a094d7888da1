/*
 * Declares the single menu type for the Stashe GUI on a deferred menu-type register in
 * radical_entities. RadicalEntitiesModScreens links that type to its screen on the client.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.world.inventory.StasheGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers menu types for this mod
public class RadicalEntitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radical_entities");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer.
	 * StasheGUIMenu::new must therefore have a constructor of that shape, and it receives whatever
	 * data the server sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<StasheGUIMenu>> STASHE_GUI = REGISTRY.register("stashe_gui", () -> IForgeMenuType.create(StasheGUIMenu::new));
}
