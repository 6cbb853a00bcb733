/*
 * Base for the plant items. Subclasses pass a GeoModel constructor, the items stack to 64 with
 * common rarity, and on the client initializeClient wraps the model in a GeckoLib item renderer.
 * drawnBy is the shared hook that AnimatedBlockItem also uses to attach its own renderer.
 */
package net.bridero.pvz.item;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

/**
 * Shared body of the plant items: each is drawn by a GeoItemRenderer on the item model its
 * subclass names, made only on the client.
 */
public abstract class AnimatedPlantItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept as a supplier and only called inside initializeClient, so the model object is built
	 * when client extensions are set up, not when the item is constructed.
	 */
	private final Supplier<GeoModel<? extends AnimatedPlantItem>> model;

	protected AnimatedPlantItem(Supplier<GeoModel<? extends AnimatedPlantItem>> model) {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.model = model;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The raw GeoItemRenderer type hides the wildcard model type from the compiler, which is
		// why the unchecked warnings are suppressed.
		drawnBy(consumer, () -> new GeoItemRenderer(model.get()));
	}

	/**
	 * Calls the renderer supplier exactly once, while the extension object is built, and returns
	 * that same renderer for every getCustomRenderer request afterwards.
	 */
	public static void drawnBy(Consumer<IClientItemExtensions> consumer, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	/**
	 * Left empty, so the item registers no animation controllers of its own.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
