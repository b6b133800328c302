// Stand-in for the host (Minecraft): what a mob's paths may go through.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {

	public void m_77355_(boolean canOpenDoors) {
	}
}
