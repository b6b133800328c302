/*
 * Combines a tooltip line from OldpaperloreProcedure with a use action. When a ServerPlayer uses
 * it, an OldpaperguiMenu opens through NetworkHooks at the player's block position. The use flow
 * mirrors MagicrecordsItem: the superclass result is computed first and returned as is.
 */
package net.mcreator.neutrality.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.neutrality.procedures.OldpaperloreProcedure;
import net.mcreator.neutrality.world.inventory.OldpaperguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class OldpieceofpaperItem extends Item {
	public OldpieceofpaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines. The procedure receives no arguments, so the stack
		// cannot shape the text.
		list.add(Component.m_237113_(OldpaperloreProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, whether or not a screen
		// opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Non-ServerPlayer instances skip the menu entirely.
		if (entity instanceof ServerPlayer _ent) {
			// The position is read once and shared by openScreen and the menu factory below, so
			// both see the same BlockPos.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the fixed string Oldpapergui passed to m_237113_.
					return Component.m_237113_("Oldpapergui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu's FriendlyByteBuf is created here over Unpooled.buffer() and given
					// _bpos through m_130064_.
					return new OldpaperguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
