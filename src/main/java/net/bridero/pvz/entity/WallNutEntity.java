package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
