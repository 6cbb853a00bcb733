/*
 * Returns the player's sun value as text, or an empty string for a null entity; without the
 * capability, a fresh PlayerVariables supplies the value.
 */
package net.bridero.pvz.procedures;

import net.bridero.pvz.network.PvzModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSunProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getCapability(PvzModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzModVariables.PlayerVariables())).sun);
	}
}
