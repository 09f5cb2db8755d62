/*
 * Carries no behavior beyond forwarding the usefulquartz instance to ModElement.
 */
package net.mcreator.usefulquartz;

public class MCreatorCompressedblockcraft extends usefulquartz.ModElement {

	public MCreatorCompressedblockcraft(usefulquartz instance) {
		super(instance);
	}
}
