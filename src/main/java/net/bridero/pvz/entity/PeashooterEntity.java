/*
 * Peashooter plant mob that keeps the shared animated body and attributes. It spawns on the ground
 * under the plain mob check, and its packet constructor uses the registered PEASHOOTER type.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PeashooterEntity extends AnimatedMobEntity {
	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.PEASHOOTER.get(), false);
	}
}
