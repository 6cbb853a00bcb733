package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
