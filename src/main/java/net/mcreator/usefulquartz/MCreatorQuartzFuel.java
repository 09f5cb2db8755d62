/*
 * Returns 800 for a stack whose func_77973_b value equals, by reference, that of a quartz ingot
 * stack, and returns 0 for anything else.
 */
package net.mcreator.usefulquartz;

import net.minecraft.item.ItemStack;

public class MCreatorQuartzFuel extends usefulquartz.ModElement {

	public MCreatorQuartzFuel(usefulquartz instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorQuartzIngot.item, 1).func_77973_b())
			return 800;
		return 0;
	}
}
