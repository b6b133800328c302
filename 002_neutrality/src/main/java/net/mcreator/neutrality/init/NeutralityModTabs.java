/*
 * Builds the mod's single creative tab on demand, showing the ARTOFRAVAGERTRADE item and no search
 * bar.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NeutralityModTabs {
	/**
	 * This field is null until load() runs.
	 */
	public static CreativeModeTab TAB_NEUTRALITYMOD;

	public static void load() {
		TAB_NEUTRALITYMOD = new CreativeModeTab("tabneutralitymod") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched on each call, so its registry entry must exist by the first
				// call.
				return new ItemStack(NeutralityModItems.ARTOFRAVAGERTRADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
