package net.mcreator.usefulquartz;

/**
 * Has no fields or overrides; it only forwards the instance to ModElement.
 */
public class MCreatorQuartzIngotcraft extends usefulquartz.ModElement {

	public MCreatorQuartzIngotcraft(usefulquartz instance) {
		super(instance);
	}
}
