// Stand-in for the host (Minecraft): a push button (1.18/1.19 constructor and the 1.20 builder).
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	/**
	 * Public here in the 1.18/1.19 form; in 1.20 Minecraft has no public six-argument constructor,
	 * and buttons come from the builder.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	protected Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static Builder builder(Component message, OnPress onPress) {
		return m_253074_(message, onPress);
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return m_252987_(x, y, width, height);
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build() {
			return m_253136_();
		}

		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
