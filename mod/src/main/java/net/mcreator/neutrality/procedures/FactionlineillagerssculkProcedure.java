/*
 * Every player tick, at the END phase, this code checks whether the player has a TestGUIrepMenu
 * open. If their faction_variable_illagers value is 4, it rewrites that menu's slots from their
 * Faction_sculk_illagers stage. Each stage from 0 to 3 places three stacks into slots 3, 4 and 5
 * and labels them with text from msg.hint_illagers_faction_sculk_item_N keys, then places three
 * more stacks into slots 8, 9 and 10. The only state used is the player's capability data, which
 * is read again for each check and never written here. Slot access needs the menu to be a Supplier
 * that yields a Map from slot number to Slot.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.TestGUIrepMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the static onPlayerTick on the Forge event bus, so no other code has
 * to call this class for the slots to refresh each tick.
 */
@Mod.EventBusSubscriber
public class FactionlineillagerssculkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END of each tick, so filtering to END runs the
		// refresh once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event: it passes null, and that has no effect because the
	 * event parameter is never read below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument plays no part in the result, which depends only on the entity's type, its
	 * open menu and its capability values.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the line page is written: the chosen line stays set after the page is closed.
		if (!(entity instanceof Player && ((Player) entity).f_36096_ instanceof TestGUIrepMenu))
			return;
		// Fills the open menu's slots according to the player's sculk stage in the illager faction line
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).faction_variable_illagers == 4) {
			// When the capability is missing, orElse supplies a fresh PlayerVariables, so its
			// default field values pick the branch. Each stage is tested by its own if rather than
			// else-if, but no branch changes Faction_sculk_illagers, so at most one of the four
			// runs per call. A stage outside 0 to 3 leaves the slots untouched.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_sculk_illagers == 0) {
				// Slots 3, 4 and 5 form a window that slides one item left per stage. Here it
				// holds f_50375_, f_152595_ and SCULK_ARTEFACT, and at stage 1 SCULK_MAGNET enters
				// slot 5. The hint keys follow the same rule: at stage n, slot 4 gets item_n and
				// slot 3 gets item_(n-1). Slot 5 never gets a hint key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Every one of these pattern matches re-checks the menu, and if it is not a
					// Supplier yielding a Map, the block is skipped without error. The map must
					// hold entries for keys 3, 4, 5, 8, 9 and 10.
					ItemStack _setstack = new ItemStack(Blocks.f_50375_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// m_38946_ runs after every single slot write, so each stage issues it six
					// times per tick.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152595_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCULK_ARTEFACT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				(entity instanceof Player _plr169 && _plr169.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_0").getString())));
				(entity instanceof Player _plr176 && _plr176.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// The label calls above read slots 3 to 5 back after those slots were written, so
				// the labels land on the stacks just placed. Moving the label calls before the
				// writes would attach them to the previous stacks. Because new stacks are built on
				// every tick, the labels are applied again each tick too.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Slots 8, 9 and 10 take a second set with explicit counts: thirty of
					// f_42616_, one GOAT_HORN_ILLAGER and twenty of f_42417_.
					_setstack.m_41764_(30);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.GOAT_HORN_ILLAGER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 1 window: f_152595_, SCULK_ARTEFACT and SCULK_MAGNET. Hint item_0 moves with
			// f_152595_ onto slot 3, and item_1 goes on slot 4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_sculk_illagers == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152595_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCULK_ARTEFACT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCULK_MAGNET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr233 && _plr233.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_0").getString())));
				(entity instanceof Player _plr240 && _plr240.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_1").getString())));
				(entity instanceof Player _plr247 && _plr247.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// At this stage slots 8 to 10 receive two f_220224_, one f_152500_ and twenty
				// f_42616_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_220224_);
					_setstack.m_41764_(2);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152500_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 2 shifts again to SCULK_ARTEFACT, SCULK_MAGNET and one f_220224_. Hints item_1
			// and item_2 follow their items onto slots 3 and 4.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_sculk_illagers == 2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCULK_ARTEFACT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCULK_MAGNET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_220224_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr316 && _plr316.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_1").getString())));
				(entity instanceof Player _plr323 && _plr323.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_2").getString())));
				(entity instanceof Player _plr330 && _plr330.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				// Here slot 8 gets twenty f_42616_, slot 9 three f_220224_ and slot 10 one
				// f_220857_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(20);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_220224_);
					_setstack.m_41764_(3);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220857_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Stage 3 is the last stage handled. SCULK_MAGNET and f_220224_ move from slots 4 and
			// 5 into slots 3 and 4, labelled with item_2 and item_3.
			if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).Faction_sculk_illagers == 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NeutralityModItems.SCULK_MAGNET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_220224_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// At stage 3 slot 5 receives an empty air stack rather than a new item, since the
				// window has only two items left.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_41852_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plr401 && _plr401.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_2").getString())));
				(entity instanceof Player _plr408 && _plr408.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((Component.m_237115_("msg.hint_illagers_faction_sculk_item_3").getString())));
				(entity instanceof Player _plr415 && _plr415.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(""));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slots 8, 9 and 10 all receive the single shared ItemStack.f_41583_ instance
					// rather than new stacks, and m_41764_ is called on that same instance each
					// time.
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// No branch resets Faction_sculk_illagers, so a player at stage 3 gets this layout
				// on every tick while the menu is open, until other code changes the value.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
