package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
