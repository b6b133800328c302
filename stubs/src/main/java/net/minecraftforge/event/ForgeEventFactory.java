// Stand-in for the host (Forge).
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/**
	 * Always false here; Forge posts a cancelable tame event and returns true when it is
	 * cancelled.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
