// Stand-in for the host's class: the list that a block's drops are added to.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Unlike the host's list, this one takes null elements.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
