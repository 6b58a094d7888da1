// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	final AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;
	boolean finished;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { stateHandler = handler; }
	public boolean hasAnimationFinished() { return finished; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			finished = false;
		}
	}
	public void process(boolean moving) {
		// Non-looping animations finish on the next call here; GeckoLib waits for their length.
		finished = currentRawAnimation != null && !currentRawAnimation.loop();
		stateHandler.handle(new AnimationState<>(this, moving));
	}
	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
