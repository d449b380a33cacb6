// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}
