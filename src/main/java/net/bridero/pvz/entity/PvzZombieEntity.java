/*
 * Base zombie that spawns on the ground under the monster rule. Its attributes start from
 * Monster's set and set three values: 0.2, 20 and 3. The conehead and buckethead extend it and
 * change only the middle value; its type-taking constructor accepts subtypes so they can pass
 * their own types.
 */
package net.bridero.pvz.entity;

import net.bridero.pvz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PvzZombieEntity extends AnimatedMobEntity {
	public PvzZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzModEntities.PVZ_ZOMBIE.get(), world);
	}

	public PvzZombieEntity(EntityType<? extends PvzZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PvzModEntities.PVZ_ZOMBIE.get(), true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
