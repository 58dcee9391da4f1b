/* Stand-in for Minecraft 1.7.10, Forge, FML and GL11 (stubs/): only what the mod calls. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenTallGrass extends WorldGenerator {
    public final Block block;
    public final int meta;

    public WorldGenTallGrass(Block block, int meta) {
        this.block = block;
        this.meta = meta;
    }
}
