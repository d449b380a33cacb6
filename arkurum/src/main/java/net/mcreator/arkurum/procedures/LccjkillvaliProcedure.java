/*
 * Grants the player credited with a kill every still-missing criterion of the arkurum:killvali
 * advancement, completing it.
 */
package net.mcreator.arkurum.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LccjkillvaliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity whose m_21232_ result is a ServerPlayer is handled; any other case
		// does nothing.
		if (entity instanceof LivingEntity _ent && _ent.m_21232_() instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arkurum:killvali"));
			// An advancement missing from the server's list ends the call quietly.
			if (_adv == null)
				return;
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An already-completed advancement is skipped; otherwise each remaining criterion is
			// awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
	}
}
