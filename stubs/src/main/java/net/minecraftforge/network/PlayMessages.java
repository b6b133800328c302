// Stand-in for the host (Forge): the packet that spawns a mod entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
