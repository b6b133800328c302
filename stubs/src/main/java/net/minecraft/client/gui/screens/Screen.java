// Stand-in for the host (Minecraft): a screen the client shows.
package net.minecraft.client.gui.screens;

public class Screen {
}
