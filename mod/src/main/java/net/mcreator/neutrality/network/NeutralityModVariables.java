/*
 * Holds the mod's shared state in three scopes and keeps clients in step with the server.
 * WorldVariables is saved data for each level, and MapVariables is saved data kept in one fixed
 * level's storage. PlayerVariables is a capability attached to every player and saved with it.
 * Changes reach clients as SavedDataSyncMessage or PlayerVariablesSyncMessage, each carrying a
 * full NBT snapshot; the client swaps the snapshot in as its static clientSide copy or reads it
 * into the local player's capability. Forge events push snapshots on login, respawn and dimension
 * change, and copy player values to the new entity on clone.
 */
package net.mcreator.neutrality.network;

import net.mcreator.neutrality.NeutralityMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeutralityModVariables {
	/**
	 * Registers both sync messages on NeutralityMod's channel, each with its encoder, its buffer
	 * constructor as decoder, and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NeutralityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NeutralityMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can be
	 * attached to players and looked up on them.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers sit on the default Forge event bus. They push snapshots to a player's client
	 * when its player entity or level changes, and carry the values across cloning.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login the client gets three snapshots: its own PlayerVariables, MapVariables as type
		 * 0, and the WorldVariables of its current level as type 1. If the capability is absent,
		 * orElse substitutes a fresh PlayerVariables, so a default set is sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				NeutralityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				NeutralityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		/**
		 * Respawn resends only PlayerVariables, and only when m_5776_() on the player's level is
		 * false.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a dimension change the player's WorldVariables are those of the new level, so that
		 * snapshot is resent. MapVariables resolves to the same data in every level and is not
		 * resent.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				NeutralityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		/**
		 * When the player entity is replaced, the values move from the old entity to the new one.
		 * The original is revived before its capability is read. The copy goes through writeNBT
		 * and readNBT, so the new entity keeps its own PlayerVariables object and receives the
		 * copied values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Saved data for one level: each ServerLevel keeps its own instance under DATA_NAME, while a
	 * client sees only the last snapshot it received.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "neutrality_worldvars";
		public double Faction = 0;
		public double Fructions = 0;
		public boolean Pillager_1 = false;
		public boolean Vindicator_1 = false;
		public double Random_Evoker_trade = 0;
		public boolean Emerald_Evoker = false;
		public double Random_Pillager_trade = 0;
		public boolean Emerald_Vindicator = false;
		public double Random_Vindicator_trade = 0;
		public boolean bluecrafts_on = false;

		/**
		 * Used both when the storage finds saved data and when a sync message is decoded; it
		 * builds a fresh instance and fills it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written by m_7176_, and each is read with the getter matching
		 * the field's type.
		 */
		public void read(CompoundTag nbt) {
			Faction = nbt.m_128459_("Faction");
			Fructions = nbt.m_128459_("Fructions");
			Pillager_1 = nbt.m_128471_("Pillager_1");
			Vindicator_1 = nbt.m_128471_("Vindicator_1");
			Random_Evoker_trade = nbt.m_128459_("Random_Evoker_trade");
			Emerald_Evoker = nbt.m_128471_("Emerald_Evoker");
			Random_Pillager_trade = nbt.m_128459_("Random_Pillager_trade");
			Emerald_Vindicator = nbt.m_128471_("Emerald_Vindicator");
			Random_Vindicator_trade = nbt.m_128459_("Random_Vindicator_trade");
			bluecrafts_on = nbt.m_128471_("bluecrafts_on");
		}

		/**
		 * Writes every field into the given tag and returns it. SavedDataSyncMessage.buffer calls
		 * this on a new tag to build the network snapshot, so a field left out here is neither
		 * saved nor synced.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Faction", Faction);
			nbt.m_128347_("Fructions", Fructions);
			nbt.m_128379_("Pillager_1", Pillager_1);
			nbt.m_128379_("Vindicator_1", Vindicator_1);
			nbt.m_128347_("Random_Evoker_trade", Random_Evoker_trade);
			nbt.m_128379_("Emerald_Evoker", Emerald_Evoker);
			nbt.m_128347_("Random_Pillager_trade", Random_Pillager_trade);
			nbt.m_128379_("Emerald_Vindicator", Emerald_Vindicator);
			nbt.m_128347_("Random_Vindicator_trade", Random_Vindicator_trade);
			nbt.m_128379_("bluecrafts_on", bluecrafts_on);
			return nbt;
		}

		/**
		 * Call this after changing a field on the server. It calls m_77762_ on this data, then
		 * sends a type 1 snapshot to every player in this level's dimension, keyed by m_46472_.
		 * Nothing is sent when world is not a Level or when level.m_5776_() is true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NeutralityMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for anything but a ServerLevel. A sync replaces the whole object, so
		 * callers should re-fetch it rather than keep a reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, m_164861_ on the level's data storage gives the instance for
		 * DATA_NAME, loading it with load or creating it with the no-arg constructor. Any other
		 * LevelAccessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data shared by the whole server: get reads it from one fixed level's storage, and each
	 * sync goes to every connected player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "neutrality_mapvars";
		public boolean Overlau = false;
		public boolean naem_stop = false;
		public boolean Pillager_naem = false;
		public boolean Vindicator_naem = false;
		public boolean golems_is_attack = false;
		public double faction_text = 0;
		public double hints = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Overlau = nbt.m_128471_("Overlau");
			naem_stop = nbt.m_128471_("naem_stop");
			Pillager_naem = nbt.m_128471_("Pillager_naem");
			Vindicator_naem = nbt.m_128471_("Vindicator_naem");
			golems_is_attack = nbt.m_128471_("golems_is_attack");
			faction_text = nbt.m_128459_("faction_text");
			hints = nbt.m_128459_("hints");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Overlau", Overlau);
			nbt.m_128379_("naem_stop", naem_stop);
			nbt.m_128379_("Pillager_naem", Pillager_naem);
			nbt.m_128379_("Vindicator_naem", Vindicator_naem);
			nbt.m_128379_("golems_is_attack", golems_is_attack);
			nbt.m_128347_("faction_text", faction_text);
			nbt.m_128347_("hints", hints);
			return nbt;
		}

		/**
		 * Works like WorldVariables.syncData, but the type 0 snapshot goes out with
		 * PacketDistributor.ALL, since this data is not tied to a dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NeutralityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, swapped out whole by each type 0 sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Whatever ServerLevel is passed, m_7654_ and m_129880_ look up the server's level keyed
		 * by Level.f_46428_ and use its storage, so every dimension resolves to the same saved
		 * data.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full NBT snapshot of one saved-data object. Type 0 means MapVariables and any
	 * other value means WorldVariables. The type must agree with the runtime class of data, or the
	 * cast in the handler fails.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		/**
		 * The type is read first and picks the class that parses the tag: 0 loads MapVariables,
		 * and 1 loads WorldVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (this.type == 0)
				this.data = MapVariables.load(nbt);
			else
				this.data = WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// m_7176_ fills a fresh tag here, so encoding leaves the live saved data's fields as
			// they are.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the snapshot; on the server the message is ignored. The
				// received object replaces clientSide outright, so nothing of the old copy
				// survives.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The handle for PlayerVariables. The anonymous CapabilityToken subclass keeps the generic
	 * type so that CapabilityManager can resolve it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches a PlayerVariables store to each player and makes it persist with the entity's NBT
	 * through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability, under the id neutrality:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("neutrality", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, and the LazyOptional always hands out that
		 * same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; requests for any other capability get an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * readNBT casts the tag to CompoundTag, so the tag must be one that writeNBT produced.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values saved with the player and mirrored to that player's client. The four trade
	 * fields start at 1 and all other numbers at 0, but readNBT assigns every field from the tag.
	 */
	public static class PlayerVariables {
		public double FIngot_1 = 0;
		public double Fingot_2 = 0;
		public double Fmaterial_1 = 0;
		public double Fmaterial_2 = 0;
		public double Finstrumentals_1 = 0;
		public double Fsculk_1 = 0;
		public double Farmor_1 = 0;
		public double Fpiglin_1 = 0;
		public double Ffurnace_villager_1 = 0;
		public double Ffurnace_villager_2 = 0;
		public double Flasulit_villager_1 = 0;
		public double Flasulit_villager_2 = 0;
		public double Fplatinum_villager_1 = 0;
		public double Fmore_villager_1 = 0;
		public double Crafts_in_craftick = 0;
		public double Villager_crafts_in_craftick = 0;
		public double furnace_crafts = 0;
		public double villagers_furnace_crafts = 0;
		public double piglin_crafts = 0;
		public double pillager_trade = 1;
		public double pillager_reputation = 0;
		public double vindicator_trade = 1;
		public double vindicator_reputation = 0;
		public double evoker_trade = 1;
		public double evoker_reputation = 0;
		public double illusioner_trade = 1;
		public double illagers_reputation = 0;
		public double faction_variable_illagers = 0;
		public double faction_variable_villagers = 0;
		public double Faction_furnace_illagers = 0;
		public double Faction_ferrite_illagers = 0;
		public double Faction_platinum_illagers = 0;
		public double Faction_sculk_illagers = 0;
		public double Faction_piglin_illagers = 0;
		public double Faction_furnace_villagers = 0;
		public double Faction_lazulit_villagers = 0;
		public double Faction_platinum_villagers = 0;
		public double Faction_more_villagers = 0;
		public double Thermal_furnace_recipes = 0;
		public double thermal_furnace_ppm = 0;
		public double Perk_xp_level = 0;
		public boolean illager_neutrality = false;
		public double piglin_neutrality = 0;
		public double enderman_neutrality = 0;
		public double barometer = 0;
		public boolean fangs_on = false;
		public String head_rg = "";

		/**
		 * Sends this whole set to the entity's own client; an entity that is not a ServerPlayer
		 * gets nothing sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NeutralityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores every field under a key equal to its name. readNBT uses the same keys, so
		 * renaming or adding a field means changing both methods.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("FIngot_1", FIngot_1);
			nbt.m_128347_("Fingot_2", Fingot_2);
			nbt.m_128347_("Fmaterial_1", Fmaterial_1);
			nbt.m_128347_("Fmaterial_2", Fmaterial_2);
			nbt.m_128347_("Finstrumentals_1", Finstrumentals_1);
			nbt.m_128347_("Fsculk_1", Fsculk_1);
			nbt.m_128347_("Farmor_1", Farmor_1);
			nbt.m_128347_("Fpiglin_1", Fpiglin_1);
			nbt.m_128347_("Ffurnace_villager_1", Ffurnace_villager_1);
			nbt.m_128347_("Ffurnace_villager_2", Ffurnace_villager_2);
			nbt.m_128347_("Flasulit_villager_1", Flasulit_villager_1);
			nbt.m_128347_("Flasulit_villager_2", Flasulit_villager_2);
			nbt.m_128347_("Fplatinum_villager_1", Fplatinum_villager_1);
			nbt.m_128347_("Fmore_villager_1", Fmore_villager_1);
			nbt.m_128347_("Crafts_in_craftick", Crafts_in_craftick);
			nbt.m_128347_("Villager_crafts_in_craftick", Villager_crafts_in_craftick);
			nbt.m_128347_("furnace_crafts", furnace_crafts);
			nbt.m_128347_("villagers_furnace_crafts", villagers_furnace_crafts);
			nbt.m_128347_("piglin_crafts", piglin_crafts);
			nbt.m_128347_("pillager_trade", pillager_trade);
			nbt.m_128347_("pillager_reputation", pillager_reputation);
			nbt.m_128347_("vindicator_trade", vindicator_trade);
			nbt.m_128347_("vindicator_reputation", vindicator_reputation);
			nbt.m_128347_("evoker_trade", evoker_trade);
			nbt.m_128347_("evoker_reputation", evoker_reputation);
			nbt.m_128347_("illusioner_trade", illusioner_trade);
			nbt.m_128347_("illagers_reputation", illagers_reputation);
			nbt.m_128347_("faction_variable_illagers", faction_variable_illagers);
			nbt.m_128347_("faction_variable_villagers", faction_variable_villagers);
			nbt.m_128347_("Faction_furnace_illagers", Faction_furnace_illagers);
			nbt.m_128347_("Faction_ferrite_illagers", Faction_ferrite_illagers);
			nbt.m_128347_("Faction_platinum_illagers", Faction_platinum_illagers);
			nbt.m_128347_("Faction_sculk_illagers", Faction_sculk_illagers);
			nbt.m_128347_("Faction_piglin_illagers", Faction_piglin_illagers);
			nbt.m_128347_("Faction_furnace_villagers", Faction_furnace_villagers);
			nbt.m_128347_("Faction_lazulit_villagers", Faction_lazulit_villagers);
			nbt.m_128347_("Faction_platinum_villagers", Faction_platinum_villagers);
			nbt.m_128347_("Faction_more_villagers", Faction_more_villagers);
			nbt.m_128347_("Thermal_furnace_recipes", Thermal_furnace_recipes);
			nbt.m_128347_("thermal_furnace_ppm", thermal_furnace_ppm);
			nbt.m_128347_("Perk_xp_level", Perk_xp_level);
			nbt.m_128379_("illager_neutrality", illager_neutrality);
			nbt.m_128347_("piglin_neutrality", piglin_neutrality);
			nbt.m_128347_("enderman_neutrality", enderman_neutrality);
			nbt.m_128347_("barometer", barometer);
			nbt.m_128379_("fangs_on", fangs_on);
			nbt.m_128359_("head_rg", head_rg);
			return nbt;
		}

		/**
		 * Assigns every field from the tag. The argument must be a CompoundTag, or the cast throws
		 * ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			FIngot_1 = nbt.m_128459_("FIngot_1");
			Fingot_2 = nbt.m_128459_("Fingot_2");
			Fmaterial_1 = nbt.m_128459_("Fmaterial_1");
			Fmaterial_2 = nbt.m_128459_("Fmaterial_2");
			Finstrumentals_1 = nbt.m_128459_("Finstrumentals_1");
			Fsculk_1 = nbt.m_128459_("Fsculk_1");
			Farmor_1 = nbt.m_128459_("Farmor_1");
			Fpiglin_1 = nbt.m_128459_("Fpiglin_1");
			Ffurnace_villager_1 = nbt.m_128459_("Ffurnace_villager_1");
			Ffurnace_villager_2 = nbt.m_128459_("Ffurnace_villager_2");
			Flasulit_villager_1 = nbt.m_128459_("Flasulit_villager_1");
			Flasulit_villager_2 = nbt.m_128459_("Flasulit_villager_2");
			Fplatinum_villager_1 = nbt.m_128459_("Fplatinum_villager_1");
			Fmore_villager_1 = nbt.m_128459_("Fmore_villager_1");
			Crafts_in_craftick = nbt.m_128459_("Crafts_in_craftick");
			Villager_crafts_in_craftick = nbt.m_128459_("Villager_crafts_in_craftick");
			furnace_crafts = nbt.m_128459_("furnace_crafts");
			villagers_furnace_crafts = nbt.m_128459_("villagers_furnace_crafts");
			piglin_crafts = nbt.m_128459_("piglin_crafts");
			pillager_trade = nbt.m_128459_("pillager_trade");
			pillager_reputation = nbt.m_128459_("pillager_reputation");
			vindicator_trade = nbt.m_128459_("vindicator_trade");
			vindicator_reputation = nbt.m_128459_("vindicator_reputation");
			evoker_trade = nbt.m_128459_("evoker_trade");
			evoker_reputation = nbt.m_128459_("evoker_reputation");
			illusioner_trade = nbt.m_128459_("illusioner_trade");
			illagers_reputation = nbt.m_128459_("illagers_reputation");
			faction_variable_illagers = nbt.m_128459_("faction_variable_illagers");
			faction_variable_villagers = nbt.m_128459_("faction_variable_villagers");
			Faction_furnace_illagers = nbt.m_128459_("Faction_furnace_illagers");
			Faction_ferrite_illagers = nbt.m_128459_("Faction_ferrite_illagers");
			Faction_platinum_illagers = nbt.m_128459_("Faction_platinum_illagers");
			Faction_sculk_illagers = nbt.m_128459_("Faction_sculk_illagers");
			Faction_piglin_illagers = nbt.m_128459_("Faction_piglin_illagers");
			Faction_furnace_villagers = nbt.m_128459_("Faction_furnace_villagers");
			Faction_lazulit_villagers = nbt.m_128459_("Faction_lazulit_villagers");
			Faction_platinum_villagers = nbt.m_128459_("Faction_platinum_villagers");
			Faction_more_villagers = nbt.m_128459_("Faction_more_villagers");
			Thermal_furnace_recipes = nbt.m_128459_("Thermal_furnace_recipes");
			thermal_furnace_ppm = nbt.m_128459_("thermal_furnace_ppm");
			Perk_xp_level = nbt.m_128459_("Perk_xp_level");
			illager_neutrality = nbt.m_128471_("illager_neutrality");
			piglin_neutrality = nbt.m_128459_("piglin_neutrality");
			enderman_neutrality = nbt.m_128459_("enderman_neutrality");
			barometer = nbt.m_128459_("barometer");
			fangs_on = nbt.m_128471_("fangs_on");
			head_rg = nbt.m_128461_("head_rg");
		}
	}

	/**
	 * Carries a player's full PlayerVariables as NBT from the server to that player's client,
	 * decoded into a new PlayerVariables.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client the snapshot is read into the existing capability object of the
				// local player (f_91074_ of m_91087_()), so references to that object stay valid.
				// If the capability is absent, orElse yields a fresh object that nothing keeps,
				// and the values are not retained.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
