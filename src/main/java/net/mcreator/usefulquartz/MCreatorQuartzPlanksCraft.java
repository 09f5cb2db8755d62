/*
 * Passes the mod instance to its base element and adds nothing of its own.
 */
package net.mcreator.usefulquartz;

public class MCreatorQuartzPlanksCraft extends usefulquartz.ModElement {
	public MCreatorQuartzPlanksCraft(usefulquartz instance) {
		super(instance);
	}
}
