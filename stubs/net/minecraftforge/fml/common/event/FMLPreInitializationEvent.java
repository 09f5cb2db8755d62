// Stand-in for the host's (Forge's) lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
