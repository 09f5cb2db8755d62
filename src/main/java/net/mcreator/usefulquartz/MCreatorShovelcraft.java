/*
 * Passes the mod instance to its base element and adds nothing of its own.
 */
package net.mcreator.usefulquartz;

public class MCreatorShovelcraft extends usefulquartz.ModElement {
	public MCreatorShovelcraft(usefulquartz instance) {
		super(instance);
	}
}
