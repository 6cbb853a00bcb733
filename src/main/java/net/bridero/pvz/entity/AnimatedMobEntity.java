/*
 * Base for the mod's GeckoLib mobs. Each mob carries two synced strings and one animation
 * controller, which plays whatever name animationprocedure holds. TEXTURE is seeded from the
 * entity type's registry path, and the models read it to pick a texture file. Subclasses call
 * spawnOnGround from their init to set how they spawn.
 */
package net.bridero.pvz.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

/**
 * Shared body of the mobs: ANIMATION is the synced request ("undefined" when idle) that
 * EntityAnimationFactory hands on to animationprocedure, played once by the "procedure" controller;
 * TEXTURE is by default the type's name. The plants keep the attributes given here.
 */
public abstract class AnimatedMobEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are defined on this class, so every subclass shares these same two data
	 * slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the idle value the controller checks for. This is a plain field and is not
	 * synced, so each side must set it for itself.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Uses only the path of the type's registry key. For a type registered as pvz:peashooter
		// the value is "peashooter", so the model loads textures/entities/peashooter.png.
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and sets one attribute to 0 and another to 10.
		// The plant subclasses declare no createAttributes of their own, so calls on them resolve
		// to this one.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	protected static <T extends AnimatedMobEntity> void spawnOnGround(EntityType<T> type, boolean monster) {
		// Sets ground spawning at the heightmap that ignores leaves. The monster flag picks the
		// spawn check: true uses Monster's and false uses Mob's.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, monster ? Monster::m_219013_ : Mob::m_217057_);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced value; only a write made on the server is sent to clients.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		// While the name is "empty" the controller stops and nothing plays. Any other value is
		// played once as an animation name, so it must exist in the model's animation file.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks used when the controller switches from one
		// animation to another.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
