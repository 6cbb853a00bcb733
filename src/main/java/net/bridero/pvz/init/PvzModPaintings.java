/*
 * Adds one painting variant through a deferred register.
 */
package net.bridero.pvz.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pvz");
	/**
	 * The size is in pixels: 48 by 32 at 16 pixels per block gives a painting 3 blocks wide and 2
	 * high, textured under the name front_yard.
	 */
	public static final RegistryObject<PaintingVariant> FRONT_YARD = REGISTRY.register("front_yard", () -> new PaintingVariant(48, 32));
}
