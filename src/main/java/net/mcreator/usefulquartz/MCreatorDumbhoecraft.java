package net.mcreator.usefulquartz;

/**
 * Nothing beyond the constructor, which passes the usefulquartz instance to ModElement.
 */
public class MCreatorDumbhoecraft extends usefulquartz.ModElement {

	public MCreatorDumbhoecraft(usefulquartz instance) {
		super(instance);
	}
}
