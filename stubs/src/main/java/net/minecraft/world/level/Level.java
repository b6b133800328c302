// Stand-in for the host (Minecraft): a dimension on one side, with its entities; ticking it ticks them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();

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

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
