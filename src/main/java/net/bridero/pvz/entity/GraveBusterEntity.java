/*
 * Grave buster plant mob built on the animated base. It spawns on the ground under the non-monster
 * rule, and its packet constructor uses the registered GRAVE_BUSTER type.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GraveBusterEntity extends AnimatedMobEntity {
	public GraveBusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.GRAVE_BUSTER.get(), world);
	}

	public GraveBusterEntity(EntityType<GraveBusterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.GRAVE_BUSTER.get(), false);
	}
}
