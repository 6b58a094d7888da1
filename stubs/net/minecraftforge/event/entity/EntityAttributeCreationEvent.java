// Stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> map) {
	/**
	 * Duplicates overwrite; Forge throws.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { map.put(entity, attributes); }
}
