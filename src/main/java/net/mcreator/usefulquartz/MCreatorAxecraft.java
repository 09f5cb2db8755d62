/*
 * Holds no state or overrides; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.usefulquartz;

public class MCreatorAxecraft extends usefulquartz.ModElement {

	public MCreatorAxecraft(usefulquartz instance) {
		super(instance);
	}
}
