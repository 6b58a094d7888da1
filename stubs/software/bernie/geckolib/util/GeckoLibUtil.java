// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	/**
	 * Calls registerControllers now; GeckoLib waits until first use.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache(new java.util.ArrayList<>());
		animatable.registerControllers(new software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar(cache.controllers()));
		return cache;
	}
}
