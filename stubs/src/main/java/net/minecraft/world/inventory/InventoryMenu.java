// Stand-in for the host (Minecraft): the player's own inventory screen with its 2x2 craft grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftSlots craftSlots = new CraftSlots();

	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}
}
