/*
 * Wall-nut plant mob on the shared animated base. It spawns on the ground without the monster
 * check, and its packet constructor looks up WALL_NUT.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WallNutEntity extends AnimatedMobEntity {
	public WallNutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.WALL_NUT.get(), world);
	}

	public WallNutEntity(EntityType<WallNutEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.WALL_NUT.get(), false);
	}
}
