// Stand-in for the host (Minecraft): swims up in water (the stand-in has no water to swim in).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
