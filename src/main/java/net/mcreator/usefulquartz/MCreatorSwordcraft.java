/*
 * Passes the mod instance to its base element and adds nothing of its own.
 */
package net.mcreator.usefulquartz;

public class MCreatorSwordcraft extends usefulquartz.ModElement {
	public MCreatorSwordcraft(usefulquartz instance) {
		super(instance);
	}
}
