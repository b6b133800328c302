// Stand-in for the host (Minecraft, 1.18/1.19 form of LootParams).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
		public Builder(LootParams.Builder params) {
		}
	}
}
