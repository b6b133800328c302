// Stand-in for the host (Forge): a capability type, one per registered class name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
