/*
 * When Forge gathers villager trades, adds three level-one trades to the gardener profession.
 */
package net.bridero.pvz.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PvzModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every other profession passes through unchanged.
		if (event.getType() == PvzModVillagerProfessions.GARDENER.get()) {
			// get(1) is the level-one trade list. The arguments are cost, result, max uses,
			// villager xp and price multiplier, so 2 of a vanilla item buy one sunflower seed,
			// once before restock, for 5 xp.
			event.getTrades().get(1).add((new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PvzModItems.SUNFLOWERSEEDS.get()), 1, 5, 0.05F)));
			event.getTrades().get(1).add((new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PvzModItems.PEASHOOTERSEEDS.get()), 10, 5, 0.05F)));
			// This trade costs 10 plant food instead of the vanilla item and gives one potato mine
			// seed, up to 5 uses per restock.
			event.getTrades().get(1).add((new BasicItemListing(new ItemStack(PvzModItems.PLANTFOOD.get(), 10), new ItemStack(PvzModItems.POTATOMINESEEDS.get()), 5, 5, 0.05F)));
		}
	}
}
