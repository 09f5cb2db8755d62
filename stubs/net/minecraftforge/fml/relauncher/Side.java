// Stand-in for the host's (Forge's) enum.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
