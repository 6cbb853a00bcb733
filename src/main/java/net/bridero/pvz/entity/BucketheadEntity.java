package net.bridero.pvz.entity;

import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BucketheadEntity extends PvzZombieEntity {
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
