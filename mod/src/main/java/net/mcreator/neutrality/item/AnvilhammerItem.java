/*
 * Defines a durable tool item (670 passed to its properties) with a two-speed block rule and extra
 * main-hand attack modifiers. It also has an action on a clicked block. The method taking a block
 * state and position charges 1 durability point, and the one taking two living entities charges 2.
 * Using it on a block hands the level, the clicked x, y and z, and the player from the context to
 * Anvil_hammer_procedureProcedure.
 */
package net.mcreator.neutrality.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.neutrality.procedures.Anvil_hammer_procedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AnvilhammerItem extends Item {
	public AnvilhammerItem() {
		super(new Item.Properties().m_41503_(670));
	}

	// Fast on the listed blocks and on stone/quartz-tagged blocks, slow on everything else
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Because && binds tighter than ?:, the result is 1 only when the block is absent from the
		// list and the state carries neither tag; either match alone yields 12. For example, a
		// state of Blocks.f_50069_ returns 12 without any tag, and an unlisted block tagged
		// forge:ores/quartz also returns 12. The list and both tag keys are rebuilt on every call.
		return !List
				.of(Blocks.f_50069_, Blocks.f_50635_, Blocks.f_50404_, Blocks.f_50122_, Blocks.f_50175_,
						Blocks.f_50638_, Blocks.f_50629_, Blocks.f_50651_, Blocks.f_50643_, Blocks.f_50608_,
						Blocks.f_50228_, Blocks.f_50642_, Blocks.f_50603_, Blocks.f_50615_, Blocks.f_50281_,
						Blocks.f_50646_, Blocks.f_50632_, Blocks.f_50334_, Blocks.f_50639_, Blocks.f_50600_,
						Blocks.f_50611_, Blocks.f_50387_, Blocks.f_50641_, Blocks.f_50602_, Blocks.f_50470_,
						Blocks.f_152550_, Blocks.f_152551_, Blocks.f_152552_, Blocks.f_152553_, Blocks.f_152554_,
						Blocks.f_152555_, Blocks.f_152556_, Blocks.f_152557_, Blocks.f_152558_, Blocks.f_152559_,
						Blocks.f_152560_, Blocks.f_152561_, Blocks.f_152562_, Blocks.f_152589_, Blocks.f_152590_,
						Blocks.f_152591_, Blocks.f_152592_, Blocks.f_152593_, Blocks.f_152594_, Blocks.f_152595_,
						Blocks.f_152496_, Blocks.f_152497_, Blocks.f_50652_, Blocks.f_50079_, Blocks.f_50633_,
						Blocks.f_50647_, Blocks.f_50730_, Blocks.f_50731_, Blocks.f_50732_, Blocks.f_50733_,
						Blocks.f_50734_, Blocks.f_50735_, Blocks.f_50736_, Blocks.f_50737_, Blocks.f_50738_,
						Blocks.f_50739_, Blocks.f_50740_, Blocks.f_50707_, Blocks.f_50708_, Blocks.f_50711_,
						Blocks.f_50472_, Blocks.f_50282_, Blocks.f_50283_, Blocks.f_50333_, Blocks.f_50714_,
						Blocks.f_50637_, Blocks.f_50650_, Blocks.f_50259_, Blocks.f_50443_, Blocks.f_50634_,
						Blocks.f_50648_, Blocks.f_50614_)
				.contains(blockstate.m_60734_())
				&& !Stream.of(BlockTags.create(new ResourceLocation("minecraft:stone")),
						BlockTags.create(new ResourceLocation("forge:ores/quartz"))).anyMatch(blockstate::m_204336_) ? 1
				: 12;
	}

	/**
	 * Charges 1 point to the given entity; the lambda receives that entity and calls m_21166_ with
	 * the main-hand slot.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Same call with 2 points, charged to sourceentity, the second living-entity argument, not to
	 * entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	/**
	 * Only the main hand changes. The builder first copies the superclass modifiers so they are
	 * kept, then adds 8 to Attributes.f_22281_ and -2.8 to Attributes.f_22283_, both by ADDITION
	 * and keyed by the UUIDs f_41374_ and f_41375_ inherited from Item. Any other slot gets the
	 * superclass map as is.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8,
					AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass result is discarded; the procedure runs and SUCCESS is returned whatever
	 * block was clicked.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Anvil_hammer_procedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
