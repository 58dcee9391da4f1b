// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its properties; here a Block is its own state. */
public interface IBlockState {
    Block func_177230_c();

    Object func_177229_b(Object property);
}
