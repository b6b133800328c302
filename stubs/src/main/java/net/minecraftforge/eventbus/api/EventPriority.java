// Stand-in for the host (Forge event bus): listeners run from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
