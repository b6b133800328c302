// Stand-in for the host (Minecraft 1.18): a literal chat text.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
