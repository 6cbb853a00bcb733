/*
 * Works with the open menu's slots through its Supplier of a slot map and returns at once unless
 * that map is there. It maps the seed item to a plant item and checks slot 0 for plant food. It
 * then parses the number out of the "Cost: N" text that ReturnSunCostProcedure returns. Only if
 * the player's sun covers that cost does it deduct and sync the sun, take one item from each slot,
 * and give the plant.
 */
package net.bridero.pvz.procedures;

import java.util.*;
import java.util.function.*;
import net.bridero.pvz.init.*;
import net.bridero.pvz.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * On the server: for the cost ReturnSunCostProcedure shows, turns the plant food in slot 0 and one
 * seed in slot 1 into that seed's plant.
 */
public class FertalizeProcedure {
	public static void execute(Entity entity) {
		// Returns on the client side, for non-players, and when the open menu does not hand out
		// its slots as a map.
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_() || !(_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Item seeds = ((Slot) _slots.get(1)).m_7993_().m_41720_();
		// Seeds with no plant here give null, and the press does nothing.
		Item plant = seeds == PvzModItems.PEASHOOTERSEEDS.get() ? PvzModItems.PEASHOOTER_ITEM.get()
				: seeds == PvzModItems.SUNFLOWERSEEDS.get() ? PvzModItems.SUNFLOWERITEM.get()
				: seeds == PvzModItems.POTATOMINESEEDS.get() ? PvzModItems.POTATOMINEITEM.get()
				: seeds == PvzModItems.CHOMPER_SEEDS.get() ? PvzModItems.CHOMPER_ITEM.get()
				: seeds == PvzModItems.WALLNUTSEEDS.get() ? PvzModItems.WALLNUT_ITEM.get()
				: seeds == PvzModItems.ICEBERGLETTUCESEEDS.get() ? PvzModItems.ICE_BERG_LETTUCE_ITEM.get() : null;
		if (plant == null || ((Slot) _slots.get(0)).m_7993_().m_41720_() != PvzModItems.PLANTFOOD.get())
			return;
		// Expects the text to start with "Cost: ", so "Cost: 100.0" parses to 100.0.
		double cost = Double.parseDouble(ReturnSunCostProcedure.execute(entity).substring("Cost: ".length()));
		// A player without the capability is checked against a fresh object whose sun is 0 and is
		// never stored.
		PvzModVariables.PlayerVariables variables = entity.getCapability(PvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzModVariables.PlayerVariables());
		// Equal sun is enough: 150 sun pays a 100 cost and leaves 50, while 49 sun fails a 50
		// cost.
		if (variables.sun < cost)
			return;
		variables.sun = variables.sun - cost;
		variables.syncPlayerVariables(entity);
		((Slot) _slots.get(0)).m_6201_(1);
		((Slot) _slots.get(1)).m_6201_(1);
		ItemStack _setstack = new ItemStack(plant);
		// If the inventory cannot take the plant, the plant is dropped into the world as an item.
		if (!_player.m_150109_().m_36054_(_setstack))
			_player.m_36176_(_setstack, false);
		// Sends the changed slots to the client.
		_player.f_36096_.m_38946_();
	}
}
