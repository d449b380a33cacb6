/*
 * Defines Vali, a hostile boss mob with a red progress boss bar, melee and leap attacks, custom
 * sounds and an action run on death. Players are added to the bar when they start tracking the
 * entity and removed when they stop, and each server AI step sets the bar to current health over
 * max health. The static attribute builder supplies the 420 max health that this ratio divides by.
 * On death the normal death handling runs before the procedure.
 */
package net.mcreator.arkurum.entity;

import net.mcreator.arkurum.init.ArkurumModEntities;
import net.mcreator.arkurum.procedures.LccjkillvaliProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ValiEntity extends Monster {
	/**
	 * The server-side boss bar; its title is the display name read once in the constructor.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * Used when the client receives the spawn packet; it delegates to the registered VALI type,
	 * matching the Forge spawn packet sent by the packet method below.
	 */
	public ValiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkurumModEntities.VALI.get(), world);
	}

	public ValiEntity(EntityType<ValiEntity> type, Level world) {
		super(type, world);
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
		// Experience dropped when killed.
		this.f_21364_ = 40;
		// The AI is kept on, so the goals registered below run.
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet is needed so the client can build this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers get priority within each selector; movement goals and target goals sit in
		// two separate selectors, so their numbers are not compared with each other. The melee
		// goal moves at 0.5 of the speed attribute and keeps chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, true) {
			protected double m_6639_(LivingEntity entity) {
				// The squared attack reach grows with the target's width; for a target 0.6 wide
				// this gives 4.0 + 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.7F));
		// Targets the nearest player, but only one it can see and reach by a path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// When hurt, Vali retaliates and also alerts nearby mobs to the attacker.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id in the Forge registry at each step and played at volume
		// 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkurum:vali_walk")), 0.15F, 1.0F);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are also looked up by id on every call, so the ids must match
		// registered sound events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkurum:vali_hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkurum:vali_die"));
	}

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the base death handling and receives this entity.
		LccjkillvaliProcedure.execute(this);
	}

	public boolean m_6072_() {
		// Returning false turns off this inherited behaviour for Vali.
		return false;
	}

	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		// The bar shows only for players who currently track the entity, so it appears and
		// disappears as players come into and leave range.
		this.bossInfo.m_6543_(sp);
	}

	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	public void m_8024_() {
		super.m_8024_();
		// Health over max health gives the bar's fill; at 210 of 420 health the bar is half full.
		// This runs on each server AI step, so the bar follows damage and healing.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them: movement speed 0.6, max
		// health 420, armor 0, attack damage 22, attack knockback 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 420.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 22.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
