// Stand-in for the host (Minecraft): a dimension on one side: its blocks, block entities, entities
// and scheduled block ticks; ticking it runs the due block ticks and ticks the entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	public enum ExplosionInteraction {
		MOB
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	private boolean raining, thundering;
	/** Stand-in: the ids of the sounds played here and the particles shown, in order. */
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public long m_8044_() {
		return dayTime;
	}

	/** Host: sets the weather. */
	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public LevelData m_6106_() {
		return new LevelData() {
			@Override
			public boolean m_6534_() {
				return thundering;
			}

			@Override
			public boolean m_6533_() {
				return raining;
			}
		};
	}

	/** The light at pos: 15 under the open sky, otherwise the light of the brightest block beside it. */
	public int m_46803_(BlockPos pos) {
		// Sky light here ignores the time of day and is blocked by any stored block above, clear
		// ones too, and block light spreads only one step, where Minecraft's spreads up to
		// fifteen.
		boolean open = blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
		int light = open ? 15 : 0;
		for (BlockPos p : new BlockPos[]{pos, pos.m_7494_(), pos.m_7495_(), pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)})
			light = Math.max(light, m_8055_(p).getLightEmission(this, p) - (p.equals(pos) ? 0 : 1));
		return light;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound == null ? null : sound.m_11660_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound == null ? null : sound.m_11660_()));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle.toString());
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	/**
	 * The interaction is ignored, so this stub's explosion never breaks blocks, unlike
	 * Minecraft's.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		sounds.add("minecraft:entity.generic.explode");
		return new Explosion(this, source, x, y, z, radius);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_7605_(Entity entity, byte event) {
	}

	public Player m_45924_(double x, double y, double z, double maxDistance, boolean creativeToo) {
		Player nearest = null;
		double best = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
		for (Entity e : entities)
			if (e instanceof Player p && (creativeToo || !p.m_7500_())) {
				double d = (p.m_20185_() - x) * (p.m_20185_() - x) + (p.m_20186_() - y) * (p.m_20186_() - y) + (p.m_20189_() - z) * (p.m_20189_() - z);
				if (d < best) {
					best = d;
					nearest = p;
				}
			}
		return nearest;
	}

	/** Every chunk of a stand-in world is held in memory, so a position is loaded when it lies inside the world's bounds. */
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: unlike Minecraft, no neighbour or shape updates follow and
		// nothing is sent to clients.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !old.m_60713_(state.m_60734_())) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/**
	 * Empty here: neighbours are not notified, unlike Minecraft.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Empty here: no fluid tick is scheduled, unlike Minecraft.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always succeeds here, even for an entity already added, which Minecraft's server level
		// refuses.
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// An entity matches when its position lies in the box; Minecraft tests its bounding box
		// instead.
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void tick() {
		gameTime++;
		// Day time advances every tick here; Minecraft holds it when the daylight cycle rule is
		// off.
		dayTime++;
		if (this instanceof ServerLevel serverLevel)
			for (Iterator<ScheduledTick> it = new ArrayList<>(scheduledTicks).iterator(); it.hasNext();) {
				ScheduledTick t = it.next();
				if (t.due <= gameTime) {
					scheduledTicks.remove(t);
					BlockState state = m_8055_(t.pos);
					if (state.m_60713_(t.block))
						t.block.m_213897_(state, serverLevel, t.pos, random);
				}
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.m_8119_();
				// GeckoLib's frame: an animated entity's controllers pick what it plays.
				if (e instanceof GeoAnimatable animatable)
					animatable.getAnimatableInstanceCache().manager().process();
			}
		entities.removeIf(Entity::m_213877_);
	}
}
