// Stand-in for the host (Minecraft): walks a mob in a straight line to where it was sent, a step
// of (speed x movement speed) a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final Mob mob;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private double targetX, targetY, targetZ, speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	/**
	 * This always returns true, while Minecraft returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public void m_26573_() {
		moving = false;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_7638_() {
		if (!moving)
			return;
		// Blocks and gravity are ignored when moving here, unlike Minecraft's path following.
		double dx = targetX - mob.m_20185_(), dy = targetY - mob.m_20186_(), dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (distance <= Math.max(step, 0.5)) {
			mob.m_6034_(targetX, targetY, targetZ);
			moving = false;
		} else
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
