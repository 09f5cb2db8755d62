// Stand-in for the host's interface: a block's state; here each block has only its default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
