/*
 * Picks a texture for a PitfallEntity from the biome at the given coordinates and sets it on the
 * entity. The biomes are checked in a fixed order and the first match wins. Any biome not listed
 * gives "pitfall_stone", and entities of other types are left unchanged.
 */
package net.mcreator.radicalentities.procedures;

import net.mcreator.radicalentities.entity.PitfallEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PitfallVariantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation without a namespace means the vanilla minecraft namespace. For
		// example, a position in deep_dark fails the first two checks and gives "pitfall_sculk".
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			if (entity instanceof PitfallEntity animatable)
				animatable.setTexture("pitfall_deepslate_mossy");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))) {
			if (entity instanceof PitfallEntity animatable)
				animatable.setTexture("pitfall_dripstone");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
			if (entity instanceof PitfallEntity animatable)
				animatable.setTexture("pitfall_sculk");
		} else {
			if (entity instanceof PitfallEntity animatable)
				animatable.setTexture("pitfall_stone");
		}
	}
}
