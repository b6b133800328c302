// Stand-in for the host (Minecraft): the in-game HUD.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
