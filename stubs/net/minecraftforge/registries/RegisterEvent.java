// Stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(Object registryKey, java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries) {
}
