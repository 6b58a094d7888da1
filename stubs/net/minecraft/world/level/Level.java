// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
/**
 * Concrete here, but abstract in Minecraft.
 */
public class Level implements ServerLevelAccessor {
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public Holder m_204166_(BlockPos pos) { return new Holder(biomes.getOrDefault(pos, new ResourceLocation("plains"))); }
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) { entities.forEach(Entity::m_8119_); }
}
