// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	/**
	 * Only checks for a last attacker, skipping Minecraft's hurt-timestamp and target-validity
	 * checks.
	 */
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}

	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
