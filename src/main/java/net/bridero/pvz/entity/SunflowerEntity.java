package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunflowerEntity extends AnimatedMobEntity {
	public SunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.SUNFLOWER.get(), world);
	}

	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.SUNFLOWER.get(), false);
	}
}
