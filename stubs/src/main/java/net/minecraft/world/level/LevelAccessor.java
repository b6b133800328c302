// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	RandomSource m_213780_();

	boolean m_7967_(Entity entity);
}
