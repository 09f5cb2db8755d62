// Stand-in for the host's (Forge's) class: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
