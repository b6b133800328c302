/*
 * Defines a hostile golem built only from vanilla goal and attribute classes: no synced data, no
 * animation and no damage or death hooks. Its goal set and its seven attribute values match
 * RedstonegolemtestEntity below number for number. A balance change made to one golem is therefore
 * not picked up by the other. The packet constructor ignores the packet and takes its type from
 * NeutralityModEntities.REDSTONE_GOLEM_NO_BOSS.
 */
package net.mcreator.neutrality.entity;

import net.mcreator.neutrality.init.NeutralityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The redstone golem of REDSTONE_GOLEM_OLD without its boss bar: same goals and attributes.
 */
public class RedstonegolemnobossEntity extends Monster {
	public RedstonegolemnobossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeutralityModEntities.REDSTONE_GOLEM_NO_BOSS.get(), world);
	}

	public RedstonegolemnobossEntity(EntityType<RedstonegolemnobossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is sent in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal's reach test is overridden. The result is f_25540_'s m_20205_ squared
		// plus the target's m_20205_, which is not squared: with 1.4 and 0.6 that is 1.96 + 0.6 =
		// 2.56.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The two target-choosing goals go into f_21346_ and the movement and attack goals into
		// f_21345_, while the numbers 1 to 5 run across both selectors.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven entries. Each step keeps the builder that
		// m_22268_ returns, so all seven values end up on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 58);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
