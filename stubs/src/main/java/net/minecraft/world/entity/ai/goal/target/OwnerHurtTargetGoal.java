// Stand-in for the host (Minecraft): a tamed mob targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtTargetGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity victim;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		victim = owner == null ? null : owner.m_21214_();
		// Being tamed, sitting and whether this is a new hit are not checked here, unlike
		// Minecraft.
		return victim != null && victim != tamable && victim.m_6084_();
	}

	@Override
	public void m_8056_() {
		tamable.m_6710_(victim);
	}
}
