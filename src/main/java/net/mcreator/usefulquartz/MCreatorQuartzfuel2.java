/*
 * Gives one vanilla item a furnace burn time of 300 and all other items 0.
 */
package net.mcreator.usefulquartz;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MCreatorQuartzfuel2 extends usefulquartz.ModElement {
	public MCreatorQuartzfuel2(usefulquartz instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so any count or damage value of that item matches.
		if (fuel.func_77973_b() == new ItemStack(Items.field_151128_bU, 1).func_77973_b())
			return 300;
		return 0;
	}
}
