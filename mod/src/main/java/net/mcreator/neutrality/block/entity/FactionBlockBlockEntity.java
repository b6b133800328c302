/*
 * Nine-slot block entity acting as a MenuProvider for FractionGUIMenu. Items persist in the saved
 * tag and are shared between the Container methods and a Forge item handler capability through one
 * list. Opening first runs a procedure with the level, position and player. The menu is built only
 * if f_36096_ still equals f_36095_ after that procedure; otherwise null is returned and no
 * FractionGUIMenu is made.
 */
package net.mcreator.neutrality.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.neutrality.init.NeutralityModBlockEntities;
import net.mcreator.neutrality.procedures.FactionstartguiprocedureillagersProcedure;
import net.mcreator.neutrality.world.inventory.FractionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class FactionBlockBlockEntity extends BlockEntity implements Container, MenuProvider {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public FactionBlockBlockEntity(BlockPos position, BlockState state) {
		super(NeutralityModBlockEntities.FACTION_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size, 9, before reading, so slots the tag omits come
		// back empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; an all-empty container gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack itemstack = ContainerHelper.m_18969_(stacks, slot, amount);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Any stack goes in as is, and m_6596_ is called even when the slot already held the same
		// thing.
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// No player is ever refused here.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Faction Block");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The procedure runs first, so any change it makes to the player is what the check below
		// compares.
		FactionstartguiprocedureillagersProcedure.execute(this.f_58857_, this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_(), player);
		// A line already chosen opens its page at once, in place of this screen.
		if (player.f_36096_ != player.f_36095_)
			return null;
		// The extra data is a new buffer holding the block position.
		return new FractionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidation lets holders of the LazyOptional see the handler as gone once the entity is
		// removed.
		super.m_7651_();
		handler.invalidate();
	}
}
