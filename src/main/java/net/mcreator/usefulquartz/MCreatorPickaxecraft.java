package net.mcreator.usefulquartz;

/**
 * Contains just a constructor that forwards the instance to ModElement.
 */
public class MCreatorPickaxecraft extends usefulquartz.ModElement {

	public MCreatorPickaxecraft(usefulquartz instance) {
		super(instance);
	}
}
