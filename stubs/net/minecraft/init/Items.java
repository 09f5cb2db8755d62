// Stand-in for the host's class: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151128_bU = new Item();
}
