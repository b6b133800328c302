// Stand-in for the host (Minecraft): targets the nearest living entity of a type within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
		// The box here is a fixed 16 blocks each way and sight is never checked, while Minecraft
		// uses follow range and the mustSee flag.
		found = mob.m_9236_().m_6443_(type, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> e != mob && e.m_6084_()).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
