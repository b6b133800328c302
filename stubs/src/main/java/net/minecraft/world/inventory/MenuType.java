// Stand-in for the host (Minecraft): a menu kind and how to build its client copy.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	/** Forge: the client copy, built from the extra data the server sent when it opened the menu. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(containerId, inventory, extraData) : m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
