/*
 * Declares the mod's items and queues each one by name on one deferred item register, so Forge
 * builds the item objects only when the item registry fires. Most entries call an item class
 * constructor. Block items go through block(), which names the item after the block's registry id.
 * Two display items and three spawn eggs are built inline against objects from PvzModBlocks and
 * PvzModEntities. Other code reads items through the RegistryObject fields, whose get() only works
 * after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.block.display.PeashooterplushDisplayItem;
import net.bridero.pvz.block.display.TombstoneDisplayItem;
import net.bridero.pvz.item.CherryBombItemItem;
import net.bridero.pvz.item.ChomperItemItem;
import net.bridero.pvz.item.ChomperSeedsItem;
import net.bridero.pvz.item.GraveBusteritemItem;
import net.bridero.pvz.item.IceBergLettuceItemItem;
import net.bridero.pvz.item.IceberglettuceseedsItem;
import net.bridero.pvz.item.PeashooterItemItem;
import net.bridero.pvz.item.PeashooterseedsItem;
import net.bridero.pvz.item.PlantfoodItem;
import net.bridero.pvz.item.PotatomineitemItem;
import net.bridero.pvz.item.PotatomineseedsItem;
import net.bridero.pvz.item.SunfloweritemItem;
import net.bridero.pvz.item.SunflowerseedsItem;
import net.bridero.pvz.item.TestITemItem;
import net.bridero.pvz.item.WallnutItemItem;
import net.bridero.pvz.item.WallnutseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzModItems {
	/**
	 * This must stay the first field, because every later initializer registers through it while
	 * the class initializes, and block() would otherwise read it as null. Registering the same
	 * name twice makes the register fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvz");
	public static final RegistryObject<Item> TEST_I_TEM = REGISTRY.register("test_i_tem", TestITemItem::new);
	public static final RegistryObject<Item> PEASHOOTERSEEDS = REGISTRY.register("peashooterseeds", PeashooterseedsItem::new);
	/**
	 * This is a block-backed item whose name comes from the block's id, so it always matches the
	 * block and no literal is written here.
	 */
	public static final RegistryObject<Item> PLANTING_TABLE = block(PvzModBlocks.PLANTING_TABLE);
	public static final RegistryObject<Item> PLANTFOOD = REGISTRY.register("plantfood", PlantfoodItem::new);
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", SunflowerseedsItem::new);
	public static final RegistryObject<Item> PEASHOOTERCROP = block(PvzModBlocks.PEASHOOTERCROP);
	public static final RegistryObject<Item> PEASHOOTER_ITEM = REGISTRY.register("peashooter_item", PeashooterItemItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours as packed values. The entity type
	 * is passed as a RegistryObject, so it is resolved lazily.
	 */
	public static final RegistryObject<Item> PVZ_ZOMBIE_SPAWN_EGG = REGISTRY.register("pvz_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzModEntities.PVZ_ZOMBIE, -11914726, -8279434, new Item.Properties()));
	public static final RegistryObject<Item> POTATOMINESEEDS = REGISTRY.register("potatomineseeds", PotatomineseedsItem::new);
	public static final RegistryObject<Item> SUNFLOWERITEM = REGISTRY.register("sunfloweritem", SunfloweritemItem::new);
	public static final RegistryObject<Item> POTATOMINEITEM = REGISTRY.register("potatomineitem", PotatomineitemItem::new);
	public static final RegistryObject<Item> PVZGRASSDARKER = block(PvzModBlocks.PVZGRASSDARKER);
	public static final RegistryObject<Item> PVZGRASS = block(PvzModBlocks.PVZGRASS);
	/**
	 * The id lookup runs at class load, which works because a RegistryObject knows its id before
	 * registration. The block itself is fetched only inside the supplier, once blocks have been
	 * registered before items.
	 */
	public static final RegistryObject<Item> TOMBSTONE = REGISTRY.register(PvzModBlocks.TOMBSTONE.getId().m_135815_(),
			() -> new TombstoneDisplayItem(PvzModBlocks.TOMBSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHOMPER_ITEM = REGISTRY.register("chomper_item", ChomperItemItem::new);
	public static final RegistryObject<Item> CHOMPER_SEEDS = REGISTRY.register("chomper_seeds", ChomperSeedsItem::new);
	public static final RegistryObject<Item> ICEBERGLETTUCESEEDS = REGISTRY.register("iceberglettuceseeds", IceberglettuceseedsItem::new);
	public static final RegistryObject<Item> ICE_BERG_LETTUCE_ITEM = REGISTRY.register("ice_berg_lettuce_item", IceBergLettuceItemItem::new);
	public static final RegistryObject<Item> WALLNUT_ITEM = REGISTRY.register("wallnut_item", WallnutItemItem::new);
	public static final RegistryObject<Item> WALLNUTSEEDS = REGISTRY.register("wallnutseeds", WallnutseedsItem::new);
	/**
	 * This follows the same pattern as TOMBSTONE: the name is taken eagerly from the block id, and
	 * the block is read lazily for its display item.
	 */
	public static final RegistryObject<Item> PEASHOOTERPLUSH = REGISTRY.register(PvzModBlocks.PEASHOOTERPLUSH.getId().m_135815_(),
			() -> new PeashooterplushDisplayItem(PvzModBlocks.PEASHOOTERPLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_BOMB_ITEM = REGISTRY.register("cherry_bomb_item", CherryBombItemItem::new);
	/**
	 * All three spawn eggs share the first colour, so only the second colour tells them apart.
	 */
	public static final RegistryObject<Item> CONEHEAD_SPAWN_EGG = REGISTRY.register("conehead_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzModEntities.CONEHEAD, -11914726, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETHEAD_SPAWN_EGG = REGISTRY.register("buckethead_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzModEntities.BUCKETHEAD, -11914726, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GRAVE_BUSTERITEM = REGISTRY.register("grave_busteritem", GraveBusteritemItem::new);

	/**
	 * Wraps a block in a plain BlockItem with default properties. The block is read with get()
	 * only inside the supplier, so this can be called from field initializers before any block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
