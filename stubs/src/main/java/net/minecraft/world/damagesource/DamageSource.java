// Stand-in for the host (Minecraft): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(keyOf(type), null, null);
	}

	/**
	 * Ignores the direct entity, which Minecraft keeps alongside the causing one.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	private static ResourceKey<DamageType> keyOf(Holder<DamageType> type) {
		return type instanceof Holder.Reference<DamageType> r ? r.m_205785_() : DamageTypes.f_268724_;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
