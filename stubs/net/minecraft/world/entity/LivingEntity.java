// Stand-in.
package net.minecraft.world.entity;
import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final HashMap<Object, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always empty here, whereas Minecraft's returns the held item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	/**
	 * Ignores the hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_21205_(); }
	public void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); }
	public void m_21195_(Object effect) { activeEffects.remove(effect); }
	public boolean m_21023_(Object effect) { return activeEffects.containsKey(effect); }
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); activeEffects.values().removeIf(effect -> !effect.m_19552_()); }
}
