/*
 * Runs at the end of every player tick and rewrites slots 3, 4, 5, 8, 9 and 10 of the open menu.
 * This happens while the illager stage is 7 with a TestGUIrepMenu open, or while the villager
 * stage is 5 with a VillagerguifactionMenu open. Slot 4 gets a fresh REPUTATION_MANAGEMENT_CENTER
 * stack, which is then fetched back and has m_41714_ applied; the other five slots get
 * ItemStack.f_41583_. Because this repeats each tick, anything put into these slots is replaced on
 * the next tick while the guard holds. FactionillagersreturnguiProcedure ends the illager case by
 * setting that stage to 0.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.TestGUIrepMenu;
import net.mcreator.neutrality.world.inventory.VillagerguifactionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FactionlineillagerseducationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes this run once per tick rather than once for each tick phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the page of the line chosen is written: the chosen line stays set after the page is
		// closed. Illager stage 7 is on the illager page, villager stage 5 on the villager page.
		NeutralityModVariables.PlayerVariables _vars = entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables());
		if (!(entity instanceof Player _plr && (_vars.faction_variable_illagers == 7 && _plr.f_36096_ instanceof TestGUIrepMenu
				|| _vars.faction_variable_villagers == 5 && _plr.f_36096_ instanceof VillagerguifactionMenu)))
			return;
		// Repeats the stage test on fresh capability reads. The menu types are tested only in the
		// guard above, so the guard alone decides which page gets written.
		if (((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
				.faction_variable_illagers == 7
				|| (entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables()))
						.faction_variable_villagers == 5)) {
			{
				Entity _ent = entity;
				// Every block re-checks that f_36096_ is a Supplier yielding a Map, then looks up
				// its slot by integer key.
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
						&& _guiContainer.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
						&& _guiContainer.get() instanceof Map _slots) {
					// A new stack is built on every tick that passes the guard, so slot 4 is
					// overwritten each time. The statement after this block reads slot 4 back
					// through m_7993_ and calls m_41714_ on the stack just placed.
					ItemStack _setstack = new ItemStack(NeutralityModBlocks.REPUTATION_MANAGEMENT_CENTER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_)
					.m_41714_(Component.m_237113_(""));
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
						&& _guiContainer.get() instanceof Map _slots) {
					// Slots 5, 8, 9 and 10 get the same value as slot 3, the same value
					// FactionillagersreturnguiProcedure writes into them.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
						&& _guiContainer.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
						&& _guiContainer.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer
						&& _guiContainer.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ follows each write, so one tick that passes the guard calls it six
					// times.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
