package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
