/*
 * Adds no members of its own; the constructor just passes the usefulquartz instance upward.
 */
package net.mcreator.usefulquartz;

public class MCreatorBootscraft extends usefulquartz.ModElement {

	public MCreatorBootscraft(usefulquartz instance) {
		super(instance);
	}
}
