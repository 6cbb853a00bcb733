// Plain stand-in for GeckoLib 4 for this mod; not the real thing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

/**
 * defaultRender looks up the model, animation and texture and processes controllers but renders no
 * bones, unlike GeckoLib.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		Minecraft.resource(getGeoModel().getModelResource(animatable));
		Minecraft.resource(getGeoModel().getAnimationResource(animatable));
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
