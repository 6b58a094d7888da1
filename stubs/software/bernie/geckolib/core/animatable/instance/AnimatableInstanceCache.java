// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
public record AnimatableInstanceCache(java.util.List<software.bernie.geckolib.core.animation.AnimationController<?>> controllers) {
}
