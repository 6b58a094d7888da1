// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu";
}
