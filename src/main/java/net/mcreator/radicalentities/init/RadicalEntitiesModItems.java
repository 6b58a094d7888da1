/*
 * Builds every item of the mod on one deferred item register in radical_entities. It covers spawn
 * eggs for the six entity types, plain items backed by their own classes, and two block items made
 * by block() from the shell blocks in RadicalEntitiesModBlocks. The spawn eggs take entity
 * RegistryObjects rather than types, so nothing has to be resolved before registration runs.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.item.HonchoNoggilusScuteItem;
import net.mcreator.radicalentities.item.NoggilusScuteItem;
import net.mcreator.radicalentities.item.NoggilusTetherItem;
import net.mcreator.radicalentities.item.ShellbreakerItem;
import net.mcreator.radicalentities.item.ShellshockerItem;
import net.mcreator.radicalentities.item.StasheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers items for this mod
public class RadicalEntitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radical_entities");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type and resolves it later. The two
	 * negative ints are the egg's two colours as packed integers.
	 */
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(RadicalEntitiesModEntities.MOUSE, -8234704, -671145, new Item.Properties()));
	public static final RegistryObject<Item> PITFALL_SPAWN_EGG = REGISTRY.register("pitfall_spawn_egg",
			() -> new ForgeSpawnEggItem(RadicalEntitiesModEntities.PITFALL, -8816263, -12763837, new Item.Properties()));
	public static final RegistryObject<Item> STASHEQUATCH_SPAWN_EGG = REGISTRY.register("stashequatch_spawn_egg",
			() -> new ForgeSpawnEggItem(RadicalEntitiesModEntities.STASHEQUATCH, -11258328, -13758192, new Item.Properties()));
	public static final RegistryObject<Item> STASHE = REGISTRY.register("stashe", () -> new StasheItem());
	public static final RegistryObject<Item> HONCHO_NOGGILUS_SPAWN_EGG = REGISTRY.register("honcho_noggilus_spawn_egg",
			() -> new ForgeSpawnEggItem(RadicalEntitiesModEntities.HONCHO_NOGGILUS, -13487048, -14277676, new Item.Properties()));
	public static final RegistryObject<Item> NOGGILUS_SPAWN_EGG = REGISTRY.register("noggilus_spawn_egg",
			() -> new ForgeSpawnEggItem(RadicalEntitiesModEntities.NOGGILUS, -1456740, -7074547, new Item.Properties()));
	/**
	 * Static fields start up in order. The shell block item is therefore registered by name here,
	 * while its block is looked up only later inside block()'s supplier.
	 */
	public static final RegistryObject<Item> NOGGILUS_SHELL = block(RadicalEntitiesModBlocks.NOGGILUS_SHELL);
	public static final RegistryObject<Item> NOGGILUS_SCUTE = REGISTRY.register("noggilus_scute", () -> new NoggilusScuteItem());
	public static final RegistryObject<Item> NOGGILUS_TETHER = REGISTRY.register("noggilus_tether", () -> new NoggilusTetherItem());
	public static final RegistryObject<Item> SHELLSHOCKER = REGISTRY.register("shellshocker", () -> new ShellshockerItem());
	public static final RegistryObject<Item> HONCHO_NOGGILUS_SCUTE = REGISTRY.register("honcho_noggilus_scute", () -> new HonchoNoggilusScuteItem());
	public static final RegistryObject<Item> HONCHO_NOGGILUS_SHELL = block(RadicalEntitiesModBlocks.HONCHO_NOGGILUS_SHELL);
	public static final RegistryObject<Item> SHELLBREAKER = REGISTRY.register("shellbreaker", () -> new ShellbreakerItem());
	public static final RegistryObject<Item> LEMMING_SPAWN_EGG = REGISTRY.register("lemming_spawn_egg",
			() -> new ForgeSpawnEggItem(RadicalEntitiesModEntities.LEMMING, -4949441, -11914201, new Item.Properties()));

	/**
	 * The item name comes from the block's RegistryObject id, which is known before registration.
	 * block.get() sits inside the supplier, so it runs only when items register, after the block
	 * register has filled in the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
