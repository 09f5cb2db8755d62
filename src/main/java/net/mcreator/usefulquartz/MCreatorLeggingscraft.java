package net.mcreator.usefulquartz;

/**
 * Only a constructor exists here, passing the instance to ModElement unchanged.
 */
public class MCreatorLeggingscraft extends usefulquartz.ModElement {

	public MCreatorLeggingscraft(usefulquartz instance) {
		super(instance);
	}
}
