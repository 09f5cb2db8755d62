package net.mcreator.usefulquartz;

/**
 * No behavior of its own; the constructor forwards the usefulquartz instance.
 */
public class MCreatorMakeCoal extends usefulquartz.ModElement {

	public MCreatorMakeCoal(usefulquartz instance) {
		super(instance);
	}
}
