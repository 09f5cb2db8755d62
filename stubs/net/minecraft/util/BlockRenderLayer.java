// Stand-in for the host's enum.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
