/*
 * Client-side proxy that registers the usefulquartz resource domain with Forge's OBJ model loader
 * during pre-initialization and does nothing during initialization.
 */
package net.mcreator.usefulquartz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyusefulquartz extends CommonProxyusefulquartz {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("usefulquartz");
	}
}
