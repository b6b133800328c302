// Stand-in for the host (Minecraft): an entity type, its factory and size, and the vanilla types
// the mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<EvokerFangs> f_20569_ = vanilla("evoker_fangs", Builder.m_20704_(EvokerFangs::new, MobCategory.MISC));
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.m_20704_(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Allay> f_217014_ = vanilla("allay", Builder.m_20704_(Allay::new, MobCategory.CREATURE));
	/**
	 * No factory, so creating an experience orb gives null, unlike Minecraft, whose type builds
	 * the orb.
	 */
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", Builder.<ExperienceOrb>m_20704_(null, MobCategory.MISC));
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Builder.m_20704_(Villager::new, MobCategory.MISC));
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<Pillager> PILLAGER = vanilla("pillager", Builder.m_20704_(Pillager::new, MobCategory.MONSTER));
	public static final EntityType<Vindicator> VINDICATOR = vanilla("vindicator", Builder.m_20704_(Vindicator::new, MobCategory.MONSTER));
	public static final EntityType<PiglinBrute> PIGLIN_BRUTE = vanilla("piglin_brute", Builder.m_20704_(PiglinBrute::new, MobCategory.MONSTER));
	public static final EntityType<Evoker> f_20568_ = vanilla("evoker", Builder.m_20704_(Evoker::new, MobCategory.MONSTER));
	public static final EntityType<Illusioner> f_20459_ = vanilla("illusioner", Builder.m_20704_(Illusioner::new, MobCategory.MONSTER));

	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
	}

	/**
	 * Builds each type without setting a size, so every one here is 0.6 wide and 1.8 tall, while
	 * Minecraft gives items, fangs, allays, villagers and most others here their own sizes.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		return ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES).register(new ResourceLocation(id), builder.m_20712_(id));
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the category, which Minecraft keeps on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the Forge setters below return the builder unchanged and drop any argument,
		 * unlike Minecraft and Forge, which keep each setting on the type.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
