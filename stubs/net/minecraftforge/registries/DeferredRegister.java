// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Object registryKey, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Object registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
	/**
	 * Accepts duplicate names and late calls; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration && registration.registryKey().equals(registryKey))
				entries.forEach(entry -> registration.entries().put(entry.getId(), entry.create()));
		});
	}
}
