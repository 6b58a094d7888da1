// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	final Object effect;
	int duration;
	/**
	 * Ignores amplifier, ambient and visible.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
	public Object m_19544_() { return effect; }
	public boolean m_19552_() { return --duration > 0; }
}
