// Plain stand-in for Minecraft 1.20.1 for this mod; not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Moves in a straight line; Minecraft also applies drag, gravity and hit checks.
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
