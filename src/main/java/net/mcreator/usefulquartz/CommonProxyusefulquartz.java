/*
 * Base proxy whose preInit and init hooks are both empty; subclasses may override them, as the
 * client proxy does for preInit.
 */
package net.mcreator.usefulquartz;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyusefulquartz {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}
}
