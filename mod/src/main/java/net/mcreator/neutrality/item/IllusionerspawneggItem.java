/*
 * Spawn egg for the vanilla EntityType.f_20459_, supplied lazily, with its two egg colors given as
 * packed ints.
 */
package net.mcreator.neutrality.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IllusionerspawneggItem extends ForgeSpawnEggItem {
	public IllusionerspawneggItem() {
		super(() -> EntityType.f_20459_, -15509357, -6972517, new Item.Properties());
	}
}
