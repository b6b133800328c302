// Stand-in for the host (Minecraft): an ore vein. It replaces, nearest first, up to `size`
// blocks that the rule test accepts within a sphere around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The game shapes veins randomly along a line, while here a sphere fills nearest first,
		// random only in the rule test.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						around.add(origin.m_7918_(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> (p.m_123341_() - origin.m_123341_()) * (p.m_123341_() - origin.m_123341_())
				+ (p.m_123342_() - origin.m_123342_()) * (p.m_123342_() - origin.m_123342_()) + (p.m_123343_() - origin.m_123343_()) * (p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos p : around)
			if (placed < config.f_67839_ && config.target.m_7715_(level.m_8055_(p), context.m_225041_())) {
				level.m_7731_(p, config.state, 2);
				placed++;
			}
		return placed > 0;
	}
}
