/*
 * Keeps the two display slots of the vindicator trade screen filled with the items for whichever
 * trade the player has selected. At the end of every player tick it reads the vindicator_trade
 * value from the player's NeutralityModVariables capability and, if the open menu is a
 * VindicatorTradeGUIMenu, writes one fixed stack into slot 0 and another into slot 1 of the menu's
 * slot map. Only exact whole values from 1.0 to 15.0 select a trade; any other value leaves the
 * slots as they are. Because this repeats every tick, anything the player puts into or takes out
 * of those two slots is replaced on the next tick while the same trade stays selected. The public
 * execute(Entity) overload lets other procedures run the same refresh directly, without a tick
 * event.
 */
package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.neutrality.init.NeutralityModBlocks;
import net.mcreator.neutrality.init.NeutralityModItems;
import net.mcreator.neutrality.network.NeutralityModVariables;
import net.mcreator.neutrality.world.inventory.VindicatorTradeGUIMenu;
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

@Mod.EventBusSubscriber
public class VindicatortradeprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires once with the START phase and once with END for each tick,
		// so filtering on END makes the slot refresh happen once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The event is passed as null because the private execute never reads it; it is only part
		// of the shared signature.
		execute(null, entity);
	}

	// While the trade GUI is open, fills slot 0 with the offered goods and slot 1 with the price of the selected trade
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity has no capability or menu to read, so the method returns before anything
		// else.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the test reads
		// that object's default field value instead of throwing. The == test on a double matches
		// only exactly 1.0, so a value like 1.5 falls through every branch. The menu check keeps
		// these writes away from any other screen the player has open, such as their own
		// inventory.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 1.0 && entity instanceof Player _plr0 && _plr0.f_36096_ instanceof VindicatorTradeGUIMenu) {
			// The menu must also be a Supplier whose get() returns a Map, and the slots are looked
			// up in it by the boxed integer keys 0 and 1. If any of these checks fails, that
			// single write is skipped and the next write is still tried.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.CHEBUREK.get());
				// The count is set explicitly even when it is 1; in the other branches this same
				// call sets the stack size, for example 5 or 10.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Each slot write is followed by m_38946_ on the same menu. Keep this pairing when
				// adding or editing a trade.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 2: slot 0 gets 5 STONE_BALL and slot 1 gets 1 Items.f_42616_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 2.0 && entity instanceof Player _plr3 && _plr3.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.STONE_BALL.get());
				_setstack.m_41764_(5);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 3 reverses the usual layout: Items.f_42616_ goes into slot 0 and SCRAP_METAL into
		// slot 1. Values 12 and 13 follow the same reversed layout.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 3.0 && entity instanceof Player _plr6 && _plr6.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.SCRAP_METAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 4: slot 0 gets 1 Items.f_42718_ and slot 1 gets 1 Items.f_42616_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 4.0 && entity instanceof Player _plr9 && _plr9.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42718_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 5 is one of two trades that do not use Items.f_42616_ at all. Slot 0 gets 1
		// Items.f_42416_ and slot 1 gets 2 of the item form of block Blocks.f_49999_.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 5.0 && entity instanceof Player _plr12 && _plr12.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ItemStack accepts a block here because a block is an ItemLike, so the stack
				// holds the block's item.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 6 also leaves out Items.f_42616_. It places 1 Items.f_42386_ in slot 0 and 4
		// Items.f_42416_ in slot 1, the item that value 5 puts in slot 0.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 6.0 && entity instanceof Player _plr15 && _plr15.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Values 7, 8 and 9 use the largest slot 1 counts: 10, 9 and 7 of Items.f_42616_ against a
		// single costume chestplate, costume leggings or GOAT_HORN_ILLAGER in slot 0.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 7.0 && entity instanceof Player _plr18 && _plr18.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.VINDICATOR_COSTUME_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 8.0 && entity instanceof Player _plr21 && _plr21.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.VINDICATOR_COSTUME_LEGGINGS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(9);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 9.0 && entity instanceof Player _plr24 && _plr24.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.GOAT_HORN_ILLAGER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(7);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 10 puts 2 GRENADE_MINI in slot 0 and 1 Items.f_42616_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 10.0 && entity instanceof Player _plr27 && _plr27.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.GRENADE_MINI.get());
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 11 puts 1 SOUND_FROM_THE_DUNGEON in slot 0 and 10 Items.f_42616_ in slot 1, the
		// same count as value 7.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 11.0 && entity instanceof Player _plr30 && _plr30.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.SOUND_FROM_THE_DUNGEON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 12 uses the reversed layout: 1 Items.f_42616_ in slot 0 and 5 Items.f_151049_ in
		// slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 12.0 && entity instanceof Player _plr33 && _plr33.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_);
				_setstack.m_41764_(5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 13 uses the reversed layout: 1 Items.f_42616_ in slot 0 and 1 NOMINAL_EMERALD in
		// slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 13.0 && entity instanceof Player _plr36 && _plr36.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModItems.NOMINAL_EMERALD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 14 puts 4 BROWN_SLATE in slot 0, as a block stack the same way as value 5, and 1
		// Items.f_42616_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 14.0 && entity instanceof Player _plr39 && _plr39.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NeutralityModBlocks.BROWN_SLATE.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Value 15 is the highest handled value; any larger value selects no trade. It puts 1
		// Items.f_42617_ in slot 0 and 1 Items.f_42616_ in slot 1.
		if ((entity.getCapability(NeutralityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeutralityModVariables.PlayerVariables())).vindicator_trade == 15.0 && entity instanceof Player _plr42 && _plr42.f_36096_ instanceof VindicatorTradeGUIMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42617_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
