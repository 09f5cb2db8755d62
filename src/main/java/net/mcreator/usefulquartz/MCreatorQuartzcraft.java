/*
 * Passes the mod instance to its base element and adds nothing of its own.
 */
package net.mcreator.usefulquartz;

public class MCreatorQuartzcraft extends usefulquartz.ModElement {
	public MCreatorQuartzcraft(usefulquartz instance) {
		super(instance);
	}
}
