// Stand-in for the host (Minecraft): the loading screen the client shows while the level it joins loads.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class ReceivingLevelScreen extends Screen {
	public ReceivingLevelScreen() {
		super(Component.m_237119_());
	}
}
