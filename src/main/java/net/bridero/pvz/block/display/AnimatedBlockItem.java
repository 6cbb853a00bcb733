/*
 * Base for block items drawn by a custom renderer. The subclass supplies a renderer factory. On
 * the client, the item registers an item extension through AnimatedPlantItem.drawnBy, so block
 * items and plant items share the same hookup.
 */
package net.bridero.pvz.block.display;

import java.util.function.*;
import net.bridero.pvz.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public abstract class AnimatedBlockItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here, in one cache per item object, and
	 * getAnimatableInstanceCache returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedBlockItem(Block block, Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		AnimatedPlantItem.drawnBy(consumer, renderer);
	}

	/**
	 * Left empty, so the item itself starts no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
