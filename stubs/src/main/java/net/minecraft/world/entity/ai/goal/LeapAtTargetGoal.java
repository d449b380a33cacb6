// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
	}

	/**
	 * Skips Minecraft's on-ground and random chance checks.
	 */
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_20280_(mob.m_5448_()) >= 4 && mob.m_20280_(mob.m_5448_()) <= 16;
	}
}
