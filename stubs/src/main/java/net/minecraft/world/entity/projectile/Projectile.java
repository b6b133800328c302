// Stand-in for the host (Minecraft): something shot or thrown; each tick it flies its motion and
// hits the first living entity (not its owner) whose box its path enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored, so the shot flies exactly along x, y, z; Minecraft adds
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Deals 2 damage here; Minecraft's Projectile leaves this empty for subclasses.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268739_, this, owner), 2);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		Vec3 motion = m_20184_();
		double steps = Math.max(1, Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 3, m_20189_() + 3),
					e -> e != owner && e.m_20191_().m_82400_(0.3).m_82393_(m_20185_(), m_20186_(), m_20189_()))) {
				m_5790_(new EntityHitResult(hit));
				m_146870_();
				return;
			}
		}
	}
}
