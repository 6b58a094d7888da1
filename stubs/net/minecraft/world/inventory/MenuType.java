// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> constructor) {
	public T m_39985_(int containerId, net.minecraft.world.entity.player.Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
