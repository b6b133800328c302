// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
