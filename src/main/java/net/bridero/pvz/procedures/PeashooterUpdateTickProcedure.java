/*
 * Fires a pea from a block in the direction the block faces. execute reads the block's direction
 * and picks one of four branches, for NORTH, SOUTH, EAST or WEST. That branch builds a PeaEntity,
 * places it above the block and spawns it into the server level. Each branch has its own copy of
 * the direction lookup and of the pea builder, so a change to either must be made in all four
 * places. Nothing is kept between calls.
 */
package net.bridero.pvz.procedures;

import net.bridero.pvz.entity.PeaEntity;
import net.bridero.pvz.init.PvzModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PeashooterUpdateTickProcedure {
	/**
	 * Because the branches form an else-if chain, at most one pea is spawned per call. A direction
	 * other than the four horizontal ones, such as UP, matches no branch, and the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Finds the block's direction in three steps. A property named "facing" whose value is
			// a Direction wins. Otherwise one of two BlockStateProperties values is turned into a
			// Direction with AxisDirection.POSITIVE. Otherwise the result is NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Since the fallback is NORTH, a block with none of these properties takes the
				// NORTH branch, just as a north-facing block does.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// Only a ServerLevel gets a pea; any other LevelAccessor passed in falls through
			// without spawning anything.
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					// Builds a new PeaEntity of the PEA type that is not yet spawned. The caller
					// passes 1 for damage and 0 for knockback, which go to the first two setters,
					// and pickup is limited to CREATIVE_ONLY.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PeaEntity(PvzModEntities.PEA.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, 1, 0);
				// The pea starts at the block's centre in x and z, raised 0.7 above y.
				entityToSpawn.m_6034_((x + 0.5), (y + 0.7), (z + 0.5));
				// The first three arguments are the unit vector of the matched facing, here (0, 0,
				// -1) for NORTH. The 3 and 0 that follow are the same in all four branches.
				entityToSpawn.m_6686_(0, 0, -1, 3, 0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PeaEntity(PvzModEntities.PEA.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, 1, 0);
				entityToSpawn.m_6034_((x + 0.5), (y + 0.7), (z + 0.5));
				// SOUTH uses (0, 0, 1), the mirror of the NORTH vector.
				entityToSpawn.m_6686_(0, 0, 1, 3, 0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PeaEntity(PvzModEntities.PEA.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, 1, 0);
				entityToSpawn.m_6034_((x + 0.5), (y + 0.7), (z + 0.5));
				// EAST uses (1, 0, 0), along positive x.
				entityToSpawn.m_6686_(1, 0, 0, 3, 0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PeaEntity(PvzModEntities.PEA.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, 1, 0);
				entityToSpawn.m_6034_((x + 0.5), (y + 0.7), (z + 0.5));
				// WEST uses (-1, 0, 0); the position step above it is the same in every branch.
				entityToSpawn.m_6686_(-1, 0, 0, 3, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
