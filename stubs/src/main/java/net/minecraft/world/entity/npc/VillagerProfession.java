// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	static {
		// ALL starts with weaponsmith, whose field initializer runs first; Minecraft's registry
		// starts with none.
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith"))
			new VillagerProfession(name);
	}

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	public String toString() {
		return name;
	}
}
