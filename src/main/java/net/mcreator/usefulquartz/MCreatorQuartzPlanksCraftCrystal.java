/*
 * Passes the mod instance to its base element and adds nothing of its own.
 */
package net.mcreator.usefulquartz;

public class MCreatorQuartzPlanksCraftCrystal extends usefulquartz.ModElement {
	public MCreatorQuartzPlanksCraftCrystal(usefulquartz instance) {
		super(instance);
	}
}
