/*
 * Turns a synced animation name into a one-shot local animation request for each of the mod's
 * animated mob types. On every living-entity tick the handler tests the entity against each type
 * in turn. For a match whose synced value is not the marker "undefined", it resets the synced
 * value to that marker and stores the name in the entity's animationprocedure field. Each request
 * is therefore handed over once rather than replayed on later ticks.
 */
package net.bridero.pvz.init;

import net.bridero.pvz.entity.BucketheadEntity;
import net.bridero.pvz.entity.CherryBombEntity;
import net.bridero.pvz.entity.ChomperEntity;
import net.bridero.pvz.entity.ConeheadEntity;
import net.bridero.pvz.entity.GraveBusterEntity;
import net.bridero.pvz.entity.IceberglettuceEntity;
import net.bridero.pvz.entity.PeashooterEntity;
import net.bridero.pvz.entity.PotatomineEntity;
import net.bridero.pvz.entity.PvzZombieEntity;
import net.bridero.pvz.entity.SunflowerEntity;
import net.bridero.pvz.entity.WallNutEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus or side given, the static handler is registered on the default Forge event bus and
 * runs on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any of the type tests dereference it.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs rather than else-ifs, so every type check runs for each
			// entity. All eleven blocks share the same body shown here.
			if (event.getEntity() instanceof PeashooterEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no request is pending; skipping it leaves
				// animationprocedure holding the last requested name.
				if (!animation.equals("undefined")) {
					// Clearing the synced value before copying it is what makes the request fire
					// once. For example, with a synced "attack", tick N sets animationprocedure to
					// "attack" and the synced value to "undefined", and tick N+1 skips the block.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PvzZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PotatomineEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SunflowerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceberglettuceEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChomperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WallNutEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CherryBombEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConeheadEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BucketheadEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GraveBusterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
