package net.bridero.pvz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.bridero.pvz.init.PvzModItems;
import net.bridero.pvz.network.PvzModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The planting table's fertalize button, on the server: pays the cost ReturnSunCostProcedure
 * shows for the seeds in slot 1 and turns one plant food and one seed into that seed's plant.
 * Nothing changes when a slot holds the wrong item or the sun falls short of the cost.
 */
public class FertalizeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_() || !(_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Item seeds = ((Slot) _slots.get(1)).m_7993_().m_41720_();
		Item plant = seeds == PvzModItems.PEASHOOTERSEEDS.get() ? PvzModItems.PEASHOOTER_ITEM.get()
				: seeds == PvzModItems.SUNFLOWERSEEDS.get() ? PvzModItems.SUNFLOWERITEM.get()
				: seeds == PvzModItems.POTATOMINESEEDS.get() ? PvzModItems.POTATOMINEITEM.get()
				: seeds == PvzModItems.CHOMPER_SEEDS.get() ? PvzModItems.CHOMPER_ITEM.get()
				: seeds == PvzModItems.WALLNUTSEEDS.get() ? PvzModItems.WALLNUT_ITEM.get()
				: seeds == PvzModItems.ICEBERGLETTUCESEEDS.get() ? PvzModItems.ICE_BERG_LETTUCE_ITEM.get() : null;
		if (plant == null || ((Slot) _slots.get(0)).m_7993_().m_41720_() != PvzModItems.PLANTFOOD.get())
			return;
		// The cost is the one the screen shows, read from its "Cost: N" text.
		double cost = Double.parseDouble(ReturnSunCostProcedure.execute(entity).substring("Cost: ".length()));
		PvzModVariables.PlayerVariables variables = entity.getCapability(PvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzModVariables.PlayerVariables());
		if (variables.sun < cost)
			return;
		variables.sun = variables.sun - cost;
		variables.syncPlayerVariables(entity);
		((Slot) _slots.get(0)).m_6201_(1);
		((Slot) _slots.get(1)).m_6201_(1);
		_player.m_150109_().m_36054_(new ItemStack(plant));
		_player.f_36096_.m_38946_();
	}
}
