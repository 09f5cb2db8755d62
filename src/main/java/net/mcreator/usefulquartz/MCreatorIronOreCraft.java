package net.mcreator.usefulquartz;

/**
 * Declares no fields or overrides; construction just forwards the instance upward.
 */
public class MCreatorIronOreCraft extends usefulquartz.ModElement {

	public MCreatorIronOreCraft(usefulquartz instance) {
		super(instance);
	}
}
