/*
 * Declares the mod's block entity types in a deferred register under the "pvz" namespace, each
 * tied to its block from PvzModBlocks. As with any DeferredRegister, the entries are only created
 * once REGISTRY has been registered on the mod event bus.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.block.entity.PeashooterplushTileEntity;
import net.bridero.pvz.block.entity.TombstoneTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pvz");
	/**
	 * The supplier runs lazily at registration time, so PvzModBlocks.TOMBSTONE.get() resolves only
	 * after blocks exist; calling get() outside the lambda would fail.
	 */
	public static final RegistryObject<BlockEntityType<TombstoneTileEntity>> TOMBSTONE = REGISTRY.register("tombstone",
			() -> BlockEntityType.Builder.m_155273_(TombstoneTileEntity::new, PvzModBlocks.TOMBSTONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PeashooterplushTileEntity>> PEASHOOTERPLUSH = REGISTRY.register("peashooterplush",
			() -> BlockEntityType.Builder.m_155273_(PeashooterplushTileEntity::new, PvzModBlocks.PEASHOOTERPLUSH.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
