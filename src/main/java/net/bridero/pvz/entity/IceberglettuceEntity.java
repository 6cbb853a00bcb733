/*
 * Iceberg lettuce plant mob with the base animated behaviour and attributes. It spawns on the
 * ground with the plain mob check, and its packet constructor looks up ICEBERGLETTUCE.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
