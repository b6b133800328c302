// Stand-in for the host (Minecraft): opens doors on the way (the stand-in's paths have no doors).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
