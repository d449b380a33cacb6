/*
 * Defines a hostile monster that hunts players and turns on whatever hurts it, and otherwise
 * strolls, looks around and floats. Its goals are split across two selectors. f_21345_ holds the
 * movement and melee goals. f_21346_ holds the two target-picking goals, whose chosen target the
 * melee goal then chases.
 */
package net.mcreator.arkurum.entity;

import net.mcreator.arkurum.init.ArkurumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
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

public class ValistreasureEntity extends Monster {
	/**
	 * Ignores the packet and reuses the registered VALISTREASURE type, so client and server build
	 * the same kind of entity.
	 */
	public ValistreasureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkurumModEntities.VALISTREASURE.get(), world);
	}

	public ValistreasureEntity(EntityType<ValistreasureEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * Sending Forge's spawning packet is what routes client-side creation to the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at a speed factor of 1.2, which is 20% faster than the stroll
		// goal's factor of 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// These two goals sit in f_21346_, so their priorities 3 and 4 are weighed only against
		// each other and not against the movement goals numbered alongside.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Sets four values, one more than the passive creatures here, on top of the builder from
	 * Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 8.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		return builder;
	}
}
