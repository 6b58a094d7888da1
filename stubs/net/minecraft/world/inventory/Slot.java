// Stand-in.
package net.minecraft.world.inventory;
public record Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) {
}
