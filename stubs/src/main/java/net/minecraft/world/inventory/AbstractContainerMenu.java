// Stand-in for the host (Minecraft): an open menu: its slots and the hooks the game calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private BiConsumer<Integer, ItemStack> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * Only appends; the slot gets no index in the menu, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends each slot that changed since the last call to the client's copy of this menu (set by the server player). */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (i == lastSlots.size())
				lastSlots.add(ItemStack.f_41583_);
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				lastSlots.set(i, now.m_41777_());
				if (synchronizer != null)
					synchronizer.accept(i, now.m_41777_());
			}
		}
	}

	public void setSynchronizer(BiConsumer<Integer, ItemStack> synchronizer) {
		this.synchronizer = synchronizer;
	}

	public void broadcastChanges() {
		m_38946_();
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing in this stub; Minecraft gives back or drops the stack held on the cursor when
	 * the menu closes.
	 */
	public void m_6877_(Player player) {
	}

	public static int m_38938_(BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	public static int m_38918_(Container container) {
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}
}
