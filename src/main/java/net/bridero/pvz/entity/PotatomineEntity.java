/*
 * Potato mine plant mob on the animated base. It spawns on the ground under the non-monster rule,
 * and its packet constructor looks up the registered POTATOMINE type.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PotatomineEntity extends AnimatedMobEntity {
	public PotatomineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.POTATOMINE.get(), world);
	}

	public PotatomineEntity(EntityType<PotatomineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.POTATOMINE.get(), false);
	}
}
