/*
 * Has no fields or overrides; construction only hands the instance to ModElement.
 */
package net.mcreator.usefulquartz;

public class MCreatorChestplatecraft extends usefulquartz.ModElement {

	public MCreatorChestplatecraft(usefulquartz instance) {
		super(instance);
	}
}
