package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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
