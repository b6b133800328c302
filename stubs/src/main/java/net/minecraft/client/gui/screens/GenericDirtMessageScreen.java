// Stand-in for the host (Minecraft): the plain message screen the client shows while a world is read or saved.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class GenericDirtMessageScreen extends Screen {
	public GenericDirtMessageScreen(Component message) {
		super(message);
	}
}
