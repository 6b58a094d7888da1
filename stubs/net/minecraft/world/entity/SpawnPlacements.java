// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Drops the predicate; a duplicate overwrites here, the game throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightmap)); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, Object random);
	}
}
