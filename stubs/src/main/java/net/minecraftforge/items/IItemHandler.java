// Stand-in for the host (Forge).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
