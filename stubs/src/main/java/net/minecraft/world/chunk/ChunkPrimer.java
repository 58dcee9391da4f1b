// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {
    private final IBlockState[] states = new IBlockState[65536];

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = this.states[x << 12 | z << 8 | y];
        return state == null ? Blocks.field_150350_a : state;
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) { this.states[x << 12 | z << 8 | y] = state; }
}
