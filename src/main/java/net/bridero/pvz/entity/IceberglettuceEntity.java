package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceberglettuceEntity extends AnimatedMobEntity {
	public IceberglettuceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.ICEBERGLETTUCE.get(), world);
	}

	public IceberglettuceEntity(EntityType<IceberglettuceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.ICEBERGLETTUCE.get(), false);
	}
}
