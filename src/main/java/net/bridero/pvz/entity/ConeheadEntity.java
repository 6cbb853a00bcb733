/*
 * Zombie variant that spawns under the monster rule and differs from PvzZombieEntity only in its
 * attributes: one is set to 40 instead of 20, while 0.2 and 3 stay the same.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ConeheadEntity extends PvzZombieEntity {
	/**
	 * Client spawn-packet constructor; the packet is ignored and the registered CONEHEAD type is
	 * used.
	 */
	public ConeheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.CONEHEAD.get(), world);
	}

	public ConeheadEntity(EntityType<ConeheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.CONEHEAD.get(), true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3);
	}
}
