/*
 * Four platinum armor pieces share an inline ArmorMaterial named "platinum_armor", whose repair
 * ingredient is the mod's platinum ingot. The base class's onArmorTick runs
 * PlatinumArmor_ProcedureProcedure for the wearing player, and none of the four subclasses
 * overrides it. Each subclass also adds m_41486_ to its properties.
 */
package net.mcreator.neutrality.item;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.procedures.PlatinumArmor_ProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four slots, so index 2
				// yields 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// PLATINUM_INGOT.get() runs each time this method is called, not when the armor
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(NeutralityModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "platinum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on, so the procedure cannot tell which piece triggered it.
		// When several pieces are worn, each piece's onArmorTick call runs it separately.
		PlatinumArmor_ProcedureProcedure.execute(entity);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
