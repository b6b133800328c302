// Stand-in for the host (Minecraft): an egg that spawns its entity where it is used.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Minecraft turns a clicked spawner to this mob; here the egg always spawns beside the
		// clicked face.
		if (m_43228_(null).m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
