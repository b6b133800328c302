// Stand-in for the host (Minecraft): saves and loads a container's stacks by slot.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/**
	 * Saves Items as a compound keyed by slot number, each entry holding only id and an int Count,
	 * unlike Minecraft, which saves a list of stacks each with a Slot byte.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(items.get(i).m_41720_()).toString());
				item.m_128405_("Count", items.get(i).m_41613_());
				list.m_128365_(Integer.toString(i), item);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String slot : list.m_128431_()) {
			CompoundTag item = list.m_128469_(slot);
			items.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}
