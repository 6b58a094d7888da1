// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the game checks the block below unless spawner-spawned.
	 */
	public static boolean m_217057_(EntityType<?> type, LevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, Object random) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) { return spawnData; }
}
