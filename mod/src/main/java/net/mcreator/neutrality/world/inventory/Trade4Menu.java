/*
 * Builds a menu over a private three-slot SimpleContainer with plain slots, followed by the
 * player's main inventory and hotbar. x, y and z are read from the buffer if it is present. When
 * the menu closes and world.m_5776_() is false, the three internal stacks are each handed to the
 * player. get() returns those three slots.
 */
package net.mcreator.neutrality.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.neutrality.init.NeutralityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class Trade4Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 if no buffer is passed.
	 */
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Trade4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeutralityModMenus.TRADE_4.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Three plain slots keyed by container index, 18 pixels apart at y 20.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 20)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 20)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 20)));
		// Inventory index sj + (si + 1) * 9, from 9 to 35. For example, si 0 and sj 0 gives index
		// 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The loop covers every internal index, so the whole container is returned on close.
		if (!world.m_5776_())
			for (int j = 0; j <= 2; ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(j));
	}

	/**
	 * Returns the field itself, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
