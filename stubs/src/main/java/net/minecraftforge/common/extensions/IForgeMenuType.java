// Stand-in for the host (Forge): a menu type whose client copy is built from the extra data the server sends.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
