/*
 * Sunflower plant mob with the base animated behaviour. It spawns on the ground under the plain
 * mob check, and its packet constructor uses the registered SUNFLOWER type.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SunflowerEntity extends AnimatedMobEntity {
	public SunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.SUNFLOWER.get(), world);
	}

	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.SUNFLOWER.get(), false);
	}
}
