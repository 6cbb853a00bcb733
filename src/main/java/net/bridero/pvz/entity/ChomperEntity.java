/*
 * Chomper plant mob using the shared animated base. It spawns on the ground with the plain mob
 * check, and its packet constructor takes the registered type.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ChomperEntity extends AnimatedMobEntity {
	public ChomperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.CHOMPER.get(), world);
	}

	public ChomperEntity(EntityType<ChomperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.CHOMPER.get(), false);
	}
}
