// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Evoker extends SpellcasterIllager {
	/**
	 * Minecraft's Evoker sets an experience reward of 10 here; this stub sets none.
	 */
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
