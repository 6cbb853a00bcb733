/*
 * Registers the mod's six blocks in a deferred register under the "pvz" namespace. Each entry
 * holds a supplier that constructs its block only when Forge fires block registration. The
 * returned RegistryObject handles are what other classes, such as PvzModBlockEntities, read
 * through get().
 */
package net.bridero.pvz.init;

import net.bridero.pvz.block.PeashootercropBlock;
import net.bridero.pvz.block.PeashooterplushBlock;
import net.bridero.pvz.block.PlantingTableBlock;
import net.bridero.pvz.block.PvzgrassBlock;
import net.bridero.pvz.block.PvzgrassdarkerBlock;
import net.bridero.pvz.block.TombstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzModBlocks {
	/**
	 * Each string id becomes a registry name, so "tombstone" becomes pvz:tombstone. The block
	 * entity register reuses that same path in its own registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pvz");
	public static final RegistryObject<Block> PLANTING_TABLE = REGISTRY.register("planting_table", () -> new PlantingTableBlock());
	public static final RegistryObject<Block> PEASHOOTERCROP = REGISTRY.register("peashootercrop", () -> new PeashootercropBlock());
	public static final RegistryObject<Block> PVZGRASSDARKER = REGISTRY.register("pvzgrassdarker", () -> new PvzgrassdarkerBlock());
	public static final RegistryObject<Block> PVZGRASS = REGISTRY.register("pvzgrass", () -> new PvzgrassBlock());
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> PEASHOOTERPLUSH = REGISTRY.register("peashooterplush", () -> new PeashooterplushBlock());
}
