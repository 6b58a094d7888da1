// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<?>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); typeSupplier = type; }
	/**
	 * Ignores the tag; Forge may read the type from it.
	 */
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return typeSupplier.get(); }
}
