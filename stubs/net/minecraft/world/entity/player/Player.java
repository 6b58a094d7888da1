// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21205_() { return inventory.m_8020_(inventory.f_35977_); }
	/**
	 * Always uses container id 1; the game's server player counts ids upward.
	 */
	public void m_5893_(net.minecraft.world.SimpleMenuProvider menu) { f_36096_ = menu.menuConstructor().m_7208_(1, inventory, this); }
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < 36; slot++)
			inventory.m_8020_(slot).m_41720_().m_6883_(inventory.m_8020_(slot), m_9236_(), this, slot, slot == inventory.f_35977_);
	}
}
