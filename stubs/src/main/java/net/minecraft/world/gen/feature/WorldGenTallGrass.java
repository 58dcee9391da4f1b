// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenTallGrass extends WorldGenerator {
    public final Block block;
    public final int meta;

    /**
     * Stores arguments only; generates nothing.
     */
    public WorldGenTallGrass(Block block, int meta) {
        this.block = block;
        this.meta = meta;
    }
}
