package net.mcreator.usefulquartz;

/**
 * Has only a constructor that hands the instance to ModElement.
 */
public class MCreatorHoecraft extends usefulquartz.ModElement {

	public MCreatorHoecraft(usefulquartz instance) {
		super(instance);
	}
}
