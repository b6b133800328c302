// Stand-in for the host (Minecraft).
package net.minecraft.core;

public abstract class Registry<T> {
}
