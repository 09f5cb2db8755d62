package net.mcreator.usefulquartz;

/**
 * Adds no members; the constructor simply forwards the instance to ModElement.
 */
public class MCreatorDumbaxecraft extends usefulquartz.ModElement {

	public MCreatorDumbaxecraft(usefulquartz instance) {
		super(instance);
	}
}
