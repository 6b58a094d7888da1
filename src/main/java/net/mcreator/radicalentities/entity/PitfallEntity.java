/*
 * A RadicalEntity that starts with the texture name "pitfall_stone" and, after the usual spawn
 * setup, hands itself and its position to PitfallVariantsProcedure. The SpawnEntity constructor
 * ignores its packet, and init needs the registered PITFALL type.
 */
package net.mcreator.radicalentities.entity;

import net.mcreator.radicalentities.init.RadicalEntitiesModEntities;
import net.mcreator.radicalentities.procedures.PitfallVariantsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class PitfallEntity extends RadicalEntity {
	public PitfallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadicalEntitiesModEntities.PITFALL.get(), world);
	}

	public PitfallEntity(EntityType<PitfallEntity> type, Level world) {
		super(type, world, "pitfall_stone");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super's setup and leaves the returned data unchanged; the test expects
		// pitfall_sculk in deep_dark, pitfall_dripstone in dripstone_caves,
		// pitfall_deepslate_mossy in lush_caves and pitfall_stone in plains or desert.
		PitfallVariantsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		registerSpawnPlacement(RadicalEntitiesModEntities.PITFALL.get());
	}
}
