/*
 * Declares this mod's blocks in a deferred block register under the radical_entities namespace.
 * The resulting RegistryObjects are what the item registry uses to build the matching block items.
 */
package net.mcreator.radicalentities.init;

import net.mcreator.radicalentities.block.HonchoNoggilusShellBlock;
import net.mcreator.radicalentities.block.NoggilusShellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadicalEntitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radical_entities");
	/**
	 * The constructor sits in a supplier, so the block object is created only when the deferred
	 * register runs, not when this class loads.
	 */
	public static final RegistryObject<Block> NOGGILUS_SHELL = REGISTRY.register("noggilus_shell", () -> new NoggilusShellBlock());
	public static final RegistryObject<Block> HONCHO_NOGGILUS_SHELL = REGISTRY.register("honcho_noggilus_shell", () -> new HonchoNoggilusShellBlock());
}
