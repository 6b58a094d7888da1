// Stand-in.
package net.minecraft.world.inventory;
import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final ArrayList<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> menuType;
	/**
	 * Discards containerId; the game stores it in a field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
