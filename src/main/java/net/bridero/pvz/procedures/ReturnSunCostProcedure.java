/*
 * Builds the text "Cost: " followed by a sun cost. The cost is chosen from the item in the map
 * entry at key 1 of the player's slot map, but only when the entry at key 0 holds PLANTFOOD. A
 * null entity gives an empty string. A non-player, or a player whose f_36096_ does not supply a
 * Map, falls back to ItemStack.f_41583_ on each read.
 */
package net.bridero.pvz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.bridero.pvz.init.PvzModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReturnSunCostProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cost starts at 0, so a missing PLANTFOOD or an unlisted seed yields "Cost: 0.0",
		// because a double prints with one decimal.
		double cost = 0;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PvzModItems.PLANTFOOD.get()) {
			// Each seed check is a separate if rather than an else-if, and each rereads the entry
			// at key 1. For example, PEASHOOTERSEEDS there gives "Cost: 100.0".
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PvzModItems.PEASHOOTERSEEDS.get())) {
				cost = 100;
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PvzModItems.SUNFLOWERSEEDS.get())) {
				cost = 50;
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PvzModItems.POTATOMINESEEDS.get())) {
				cost = 25;
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PvzModItems.CHOMPER_SEEDS.get())) {
				cost = 150;
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PvzModItems.WALLNUTSEEDS.get())) {
				cost = 50;
			}
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == PvzModItems.ICEBERGLETTUCESEEDS.get())) {
				// Setting the cost to 0 leaves the result the same as when no seed matches.
				cost = 0;
			}
		}
		return "Cost: " + cost;
	}
}
