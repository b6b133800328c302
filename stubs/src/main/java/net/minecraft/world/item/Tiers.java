// Stand-in for the host (Minecraft): the vanilla tool tiers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15, "forge:needs_wood_tool"), STONE(1, 131, 4, 1, 5, "minecraft:needs_stone_tool"), IRON(2, 250, 6, 2, 14, "minecraft:needs_iron_tool"),
	DIAMOND(3, 1561, 8, 3, 10, "minecraft:needs_diamond_tool"), GOLD(0, 32, 12, 0, 22, "forge:needs_gold_tool"), NETHERITE(4, 2031, 9, 4, 15, "forge:needs_netherite_tool");

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String tag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.tag = BlockTags.create(new ResourceLocation(tag));
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The same ingredient is returned for every tier; Minecraft gives each tier its own repair
		// material, such as iron ingots for iron.
		return Ingredient.m_151265_();
	}

	@Override
	public TagKey<Block> getTag() {
		return tag;
	}
}
