/*
 * Plant mob that keeps the base animated behaviour and attributes. It spawns on the ground under
 * the non-monster rule, and its packet constructor looks up the registered CHERRY_BOMB type.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CherryBombEntity extends AnimatedMobEntity {
	public CherryBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.CHERRY_BOMB.get(), world);
	}

	public CherryBombEntity(EntityType<CherryBombEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.CHERRY_BOMB.get(), false);
	}
}
