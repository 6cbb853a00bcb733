// Plain stand-in for GeckoLib 4, for this mod's code to run; not the real thing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	@Override
	public GeoModel<T> getGeoModel() { return model; }
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) { defaultRender((T) stack.m_41720_(), bufferSource, 0); }
}
