/*
 * Zombie variant that keeps PvzZombieEntity's behaviour and look and spawns under the monster
 * rule. Only its attributes differ: one is set to 60, where the base zombie uses 20 and the
 * conehead 40, and the other two stay at 0.2 and 3.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BucketheadEntity extends PvzZombieEntity {
	/**
	 * Client spawn-packet constructor; it ignores the packet and uses the registered BUCKETHEAD
	 * type.
	 */
	public BucketheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.BUCKETHEAD.get(), world);
	}

	public BucketheadEntity(EntityType<BucketheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.BUCKETHEAD.get(), true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 3);
	}
}
