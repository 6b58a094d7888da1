// Stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String animationName, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	/**
	 * Keeps only the last stage; GeckoLib chains.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName, false); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(animationName, true); }
}
