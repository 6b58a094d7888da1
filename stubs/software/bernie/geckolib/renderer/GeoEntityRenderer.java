// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
	final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing, unlike GeckoLib: it only ticks controllers as still and checks assets exist.
	 */
	public void render(T entity, float entityYaw, float partialTick, Object poseStack, Object bufferSource, int packedLight) {
		entity.getAnimatableInstanceCache().controllers().forEach(controller -> controller.process(false));
		for (net.minecraft.resources.ResourceLocation location : java.util.List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
				throw new IllegalStateException("missing " + location);
	}
}
