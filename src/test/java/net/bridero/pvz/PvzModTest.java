/*
 * Loads the mod once through Launcher.load, then checks its registries, the creative tab, the
 * planting table flow, pea shots, mob animations, renderers and villager trades end to end. Each
 * test gets its own ServerLevel and a drawn list, which the buffers lambda fills with the texture
 * path of every render type that renderers ask for. Helpers join a player with a client copy, open
 * a planting table with a set sun and slot contents, and render the screen into "text @ x,y"
 * strings. Another helper presses the fertilize button it finds in PlantingtableguiMenu.guistate.
 */
package net.bridero.pvz;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.bridero.pvz.client.gui.*;
import net.bridero.pvz.entity.*;
import net.bridero.pvz.init.*;
import net.bridero.pvz.network.*;
import net.bridero.pvz.procedures.*;
import net.bridero.pvz.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

/** The jobs, run through the mod as the stand-in's launcher loads it. */
class PvzModTest {
	static {
		// Runs once when the class loads, before any test, so registries and event handlers are in
		// place for every test.
		Launcher.load();
	}

	/**
	 * JUnit builds a new instance for each test method, so no two tests share a level or drawn
	 * list.
	 */
	final ServerLevel level = new ServerLevel();
	final List<String> drawn = new ArrayList<>();
	/**
	 * Gives renderers no vertex consumer; only the texture path is checked.
	 */
	final MultiBufferSource buffers = type -> {
		drawn.add(type.texture().m_135815_());
		return null;
	};

	/** A server player in the level, with a client playing it. */
	ServerPlayer join() {
		// Also sets a LocalPlayer as Minecraft's current player, which is where sync messages
		// write the sun.
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	static PvzModVariables.PlayerVariables variables(Entity player) {
		// Null when the player has no capability, unlike FertalizeProcedure, which falls back to a
		// fresh object.
		return player.getCapability(PvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void use(Item item, Player player, BlockPos pos) {
		// Clicks the top face of pos, so a block is placed one higher: PVZGRASS used on (5,63,5)
		// lands at (5,64,5).
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		// Copies the level's entities in iteration order; tests index into the copy, for example
		// the first pea.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	static String id(ItemStack stack) {
		// Formats a stack as "count id", for example "1 pvz:plantfood"; an empty stack shows as "0
		// null".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@Test
	void loadsEveryRegisterRendererAndMessage() {
		// Key counts of each registry in IForgeRegistry.ALL order; the list must change whenever
		// an entry is added.
		assertEquals(List.of(6, 25, 2, 12, 1, 1, 1, 1, 1, 1), IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of(11, 12, 2), List.of(EntityAttributeCreationEvent.SUPPLIERS.size(), Launcher.ENTITY_RENDERERS.size(), Launcher.BLOCK_ENTITY_RENDERERS.size()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = PvzModTabs.PV_Z.get();
		// The tab's title and its icon stack: "PvZ" with one plant food.
		assertEquals("PvZ 1 pvz:plantfood", tab.m_40786_().getString() + " " + id(tab.m_40787_()));
		// substring(6) drops the "1 pvz:" prefix, leaving each path in the tab's listing order.
		assertEquals("[peashooterseeds, planting_table, plantfood, sunflowerseeds, peashootercrop, peashooter_item, pvz_zombie_spawn_egg, conehead_spawn_egg, buckethead_spawn_egg, potatomineseeds, "
				+ "sunfloweritem, potatomineitem, pvzgrass, pvzgrassdarker, tombstone, chomper_seeds, chomper_item, iceberglettuceseeds, ice_berg_lettuce_item, cherry_bomb_item, wallnut_item, "
				+ "wallnutseeds, peashooterplush, grave_busteritem]", tab.m_260957_().stream().map(stack -> id(stack).substring(6)).toList().toString());
	}

	/** Uses a planting table with the given sun, then puts the food and two seeds in on the server. */
	PlantingtableguiScreen open(ServerPlayer player, double sun, RegistryObject<Item> food, RegistryObject<Item> seeds) {
		// Sets sun on the server copy and syncs it, so the screen shows the same value.
		variables(player).sun = sun;
		variables(player).syncPlayerVariables(player);
		BlockPos pos = new BlockPos(3, 64, 3);
		// Flag 3 is Minecraft's setBlock flag for updating neighbours and clients.
		level.m_7731_(pos, PvzModBlocks.PLANTING_TABLE.get().m_49966_(), 3);
		// Using the table must open the menu and set Minecraft's current screen, which this helper
		// returns.
		PvzModBlocks.PLANTING_TABLE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Fills the server menu's slots 0 and 1, then broadcasts them so the client copy matches.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(food.get()));
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(seeds.get(), 2));
		player.f_36096_.m_38946_();
		return (PlantingtableguiScreen) Minecraft.m_91087_().f_91080_;
	}

	static List<String> frame(PlantingtableguiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0,0; every blit and string is recorded as "what @ x,y".
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.frame;
	}

	/**
	 * Looks the button up by the key "button:button_fertalize", so the test fails if that key
	 * changes.
	 */
	static void press() {
		((Button) PlantingtableguiMenu.guistate.get("button:button_fertalize")).m_5691_();
	}

	static String slots(Player player) {
		// Lists table slot 0, table slot 1, inventory slot 0 and sun, for example "0 null, 1
		// pvz:peashooterseeds, 1 pvz:peashooter_item, 50.0".
		return id(player.f_36096_.f_38839_.get(0).m_7993_()) + ", " + id(player.f_36096_.f_38839_.get(1).m_7993_()) + ", " + id(player.m_150109_().m_8020_(0)) + ", " + variables(player).sun;
	}

	@Test
	void plantingTableTurnsSeedsIntoTheirPlantForSun() {
		ServerPlayer player = join();
		PlantingtableguiScreen screen = open(player, 150, PvzModItems.PLANTFOOD, PvzModItems.PEASHOOTERSEEDS);
		// The background at 125,37 is the centred panel: (427 - 176) / 2 = 125 and (240 - 166) / 2
		// = 37.
		assertTrue(frame(screen).containsAll(List.of("pvz:textures/screens/plantingtablegui.png @ 125,37", "pvz:textures/screens/sun.png @ 128,39", "Fertalize @ 177,61",
				"Planting Table @ 113,3", "Cost: 100.0 @ 119,59", "150.0 @ 18,5")));
		press();
		// One press spends 100 of the 150 sun and uses the food and one of the two seeds. It puts
		// the peashooter in inventory slot 0, and the client shows the same.
		assertEquals(List.of("0 null, 1 pvz:peashooterseeds, 1 pvz:peashooter_item, 50.0", "0 null, 1 pvz:peashooterseeds, 1 pvz:peashooter_item, 50.0"), List.of(slots(player), slots(player.client)));
		// A second press changes nothing, because slot 0 has no plant food left.
		press();
		// Escape, key 256, closes the screen, and the remaining seed goes back to inventory slot
		// 1.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("1 pvz:peashooterseeds", id(player.m_150109_().m_8020_(1)));
		// Saves the player and loads the result into a new player to show that the sun is kept.
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(50.0, variables(loaded).sun);
		// 2304 is 36 slots of 64 emeralds, which fills the inventory so the next plant cannot fit.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 2304));
		// At 0 sun the lettuce still succeeds, so its cost shown must be no more than 0.
		open(player, 0, PvzModItems.PLANTFOOD, PvzModItems.ICEBERGLETTUCESEEDS);
		press();
		// The plant that does not fit is dropped and becomes the level's first entity.
		assertEquals("1 pvz:ice_berg_lettuce_item", id(((ItemEntity) entities().get(0)).m_32055_()));
	}

	@Test
	void plantingTableRefusesTooLittleSunAndMissingFood() {
		ServerPlayer player = join();
		// 49 sun is one short of the sunflower's cost of 50, so the press leaves everything as it
		// was.
		assertTrue(frame(open(player, 49, PvzModItems.PLANTFOOD, PvzModItems.SUNFLOWERSEEDS)).contains("Cost: 50.0 @ 119,59"));
		press();
		assertEquals("1 pvz:plantfood, 2 pvz:sunflowerseeds, 0 null, 49.0", slots(player));
		// With sunflower seeds in the food slot, the press is refused even at 500 sun, because
		// slot 0 holds no plant food.
		assertTrue(frame(open(player, 500, PvzModItems.SUNFLOWERSEEDS, PvzModItems.PEASHOOTERSEEDS)).contains("Cost: 0.0 @ 119,59"));
		press();
		assertEquals("1 pvz:sunflowerseeds, 2 pvz:peashooterseeds, 0 null, 500.0", slots(player));
		// Moving out of the table fills from the last player slot, so the two seeds land in hotbar
		// index 8.
		player.f_36096_.m_7648_(player, 1);
		assertEquals("2 pvz:peashooterseeds", id(player.m_150109_().m_8020_(8)));
	}

	@Test
	void peashooterCropFiresPeasAlongItsFacing() {
		ServerPlayer player = join();
		// Yaw -90 faces east, along +x, the direction the pea is then shown to fly.
		player.m_146922_(-90);
		use(PvzModItems.PEASHOOTERCROP.get(), player, new BlockPos(4, 63, 7));
		// After 20 ticks exactly one pea exists.
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		PeaEntity pea = (PeaEntity) entities().get(0);
		// The pea starts at the block centre, 0.7 above the crop's base at y 64. It moves 3 along
		// x per tick and has a base damage of 1.0.
		assertEquals(List.of(1, 4.5, 64.7, 7.5, 3.0, 0.0, 0.0, 1.0), List.of(entities().size(), pea.m_20185_(), pea.m_20186_(), pea.m_20189_(), pea.m_20184_().f_82479_,
				pea.m_20184_().f_82480_, pea.m_20184_().f_82481_, pea.m_36789_()));
		// Outside creative mode, players cannot pick up peas.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, pea.f_36705_);
		// One more tick moves the pea from x 4.5 to 7.5, the whole velocity of 3.
		level.m_8793_(() -> true);
		assertEquals(7.5, pea.m_20185_());
		((EntityRenderer<PeaEntity>) Launcher.ENTITY_RENDERERS.get(PvzModEntities.PEA.get())).m_7392_(pea, 0, 0, null, buffers, 0);
		assertEquals(List.of("textures/entities/pea.png"), drawn);
	}

	@Test
	void peaFliesNorthFromABlockWithoutFacing() {
		// A grass block has no facing, and a pea fired from it flies north, with a z velocity of
		// -3.
		level.m_7731_(BlockPos.m_274561_(0, 0, 0), PvzModBlocks.PVZGRASS.get().m_49966_(), 3);
		PeashooterUpdateTickProcedure.execute(level, 0, 0, 0);
		assertEquals(-3.0, entities().get(0).m_20184_().f_82481_);
	}

	@Test
	void mobsLiveHandOnAnimationsAndAreDrawn() {
		for (EntityType<?> type : EntityAttributeCreationEvent.SUPPLIERS.keySet()) {
			// Creates each of the 11 mobs that have attribute suppliers and adds it to the level.
			AnimatedMobEntity mob = (AnimatedMobEntity) type.m_20615_(level);
			level.m_7967_(mob);
			// Maximum health must equal the value from the registered attribute supplier.
			assertEquals(EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_("generic.max_health"), mob.m_21233_());
			mob.setAnimation("attack");
			level.m_8793_(() -> true);
			// After a tick the synced value reads "undefined", while animationprocedure keeps
			// "attack".
			assertEquals("undefined attack", mob.getSyncedAnimation() + " " + mob.animationprocedure);
			((EntityRenderer<Entity>) Launcher.ENTITY_RENDERERS.get(type)).m_7392_(mob, 0, 0, null, buffers, 0);
			// Each mob draws textures/entities/<id path>.png; remove(0) empties drawn again for
			// the next mob.
			assertEquals("textures/entities/" + EntityType.m_20613_(type).m_135815_() + ".png", drawn.remove(0));
			// The "procedure" controller must play the requested animation once.
			assertEquals(RawAnimation.begin().thenPlay("attack"), mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		}
		ServerPlayer player = join();
		// The 11 mobs from the loop come first in the list, so the mobs these eggs spawn are
		// entries 11 to 13.
		for (RegistryObject<Item> egg : List.of(PvzModItems.PVZ_ZOMBIE_SPAWN_EGG, PvzModItems.CONEHEAD_SPAWN_EGG, PvzModItems.BUCKETHEAD_SPAWN_EGG))
			use(egg.get(), player, new BlockPos(0, 63, 0));
		assertEquals(List.of(PvzModEntities.PVZ_ZOMBIE.get(), PvzModEntities.CONEHEAD.get(), PvzModEntities.BUCKETHEAD.get()), entities().subList(11, 14).stream().map(Entity::m_6095_).toList());
	}

	@Test
	void idleRequestLeavesTheAnimationAsItWas() {
		AnimatedMobEntity mob = (AnimatedMobEntity) PvzModEntities.SUNFLOWER.get().m_20615_(level);
		mob.m_8119_();
		assertEquals("empty", mob.animationprocedure);
	}

	@Test
	void animatedBlocksAndItemsAreDrawnFromTheirFiles() {
		ServerPlayer player = join();
		// Places a tombstone at (0,64,0) and a plush at (1,64,0), then renders the block entity at
		// each spot.
		for (int i = 0; i < 2; i++) {
			use(List.of(PvzModItems.TOMBSTONE, PvzModItems.PEASHOOTERPLUSH).get(i).get(), player, new BlockPos(i, 63, 0));
			((BlockEntityRenderer<BlockEntity>) Launcher.BLOCK_ENTITY_RENDERERS.get(List.of(PvzModBlockEntities.TOMBSTONE, PvzModBlockEntities.PEASHOOTERPLUSH).get(i).get()))
					.m_6922_(level.m_7702_(new BlockPos(i, 64, 0)), 0, null, buffers, 0, 0);
		}
		// Renders every item that has a custom renderer; each one records its model's texture
		// path.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (IClientItemExtensions.of(item).getCustomRenderer() != null)
				IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), null, buffers, 0, 0);
		// substring(9, length - 4) strips "textures/" and ".png", so "textures/block/grave.png"
		// becomes "block/grave".
		assertEquals("[block/grave, block/peashooter_plush, item/pvz_peashooter, item/pvz_sunflower, item/potato_mine, block/grave, item/chomper, item/iceberg_lettuce, item/wallnut, "
				+ "block/peashooter_plush, item/cherrie_bomb, item/gravebuster]", drawn.stream().map(path -> path.substring(9, path.length() - 4)).toList().toString());
		// Items with no properties of their own keep a stack size of 64.
		for (RegistryObject<Item> plain : List.of(PvzModItems.PEASHOOTERSEEDS, PvzModItems.PLANTFOOD, PvzModItems.TEST_I_TEM))
			assertEquals(64, new ItemStack(plain.get()).m_41741_());
		use(PvzModItems.PVZGRASS.get(), player, new BlockPos(5, 63, 5));
		assertEquals(PvzModBlocks.PVZGRASS.get(), level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		assertEquals(PvzModItems.PVZGRASSDARKER.get(), PvzModBlocks.PVZGRASSDARKER.get().m_5456_());
	}

	@Test
	void gardenerTradesPaintingAndSound() throws Exception {
		// The gardener's trade lists, keyed by villager level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(PvzModVillagerProfessions.GARDENER.get());
		// id() has no registry name for vanilla emeralds, so "null" is swapped for "emerald"; the
		// three numbers after each result are read from the offer.
		assertEquals("[2 emerald: 1 pvz:sunflowerseeds 1 5 0.05, 5 emerald: 1 pvz:peashooterseeds 10 5 0.05, 10 pvz:plantfood: 1 pvz:potatomineseeds 5 5 0.05]", trades.get(1).stream()
				.map(listing -> listing.m_213663_(null, null)).map(offer -> id(offer.m_45352_()).replace("null", offer.m_45352_().m_41720_() == Items.f_42616_ ? "emerald" : "?") + ": " + id(offer.m_45368_())
						+ " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_()).toList().toString());
		// Only level 1 has trades, three of them; levels 2 to 5 are present but empty.
		assertEquals("{1=3, 2=0, 3=0, 4=0, 5=0}", trades.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size())).toString());
		// The gardener's point of interest includes the planting table's default state.
		assertTrue(PvzModVillagerProfessions.GARDENER_POI.get().matchingStates().contains(PvzModBlocks.PLANTING_TABLE.get().m_49966_()));
		// The front yard painting measures 48 by 32 pixels, that is 3 by 2 blocks.
		assertEquals(List.of(48, 32), List.of(PvzModPaintings.FRONT_YARD.get().m_218908_(), PvzModPaintings.FRONT_YARD.get().m_218909_()));
		// The sound must be registered and also defined under the same name in sounds.json.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("pvz:plush_sqeak")));
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/pvz/sounds.json"))).getAsJsonObject().has("plush_sqeak"));
	}

	@Test
	void tradesGoOnlyToTheGardener() {
		// A trade event for the farmer must leave its level-1 list empty, so the mod's handler
		// does not add trades to this profession.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().get(1).isEmpty());
	}
}
