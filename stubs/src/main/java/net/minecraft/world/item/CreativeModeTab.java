// Stand-in for the host (Minecraft, 1.20 builder form): a creative tab; its contents are built by
// its generator when the client shows the tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		// The generator runs on every call here; Minecraft runs it once and keeps the stack.
		return iconGenerator.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// There is no duplicate check here; Minecraft throws when the same stack is added twice to
		// a tab.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The name is dropped, unlike in Minecraft, which keeps it as the tab's title.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
