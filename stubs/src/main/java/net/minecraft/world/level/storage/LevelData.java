// Stand-in for the host (Minecraft): a level's weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();

	boolean m_6533_();
}
