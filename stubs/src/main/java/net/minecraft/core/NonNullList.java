// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts nulls, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
