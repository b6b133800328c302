// Stand-in for the host (Minecraft): a piece of saved or sent data.
package net.minecraft.nbt;

public interface Tag {
}
