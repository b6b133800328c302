// Stand-in for the host (Minecraft): items a player can't use for some ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
	}
}
