// Stand-in for the host (Minecraft): a level's weather and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.server.ServerLifecycleHooks;

public interface LevelData {
	boolean m_6534_();

	boolean m_6533_();

	/** Stand-in: one process plays the world, so client and server levels read the server's rules. */
	default GameRules m_5470_() {
		return ServerLifecycleHooks.getCurrentServer().m_129900_();
	}
}
