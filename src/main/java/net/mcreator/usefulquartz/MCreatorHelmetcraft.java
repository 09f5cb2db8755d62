package net.mcreator.usefulquartz;

/**
 * Contains no logic of its own besides forwarding the instance upward.
 */
public class MCreatorHelmetcraft extends usefulquartz.ModElement {

	public MCreatorHelmetcraft(usefulquartz instance) {
		super(instance);
	}
}
