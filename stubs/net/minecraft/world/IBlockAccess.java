// Stand-in for the host's interface: what holds blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
