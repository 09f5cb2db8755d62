// Stand-in for the host's class: a block's place in a world.
package net.minecraft.util.math;

public class BlockPos {
}
