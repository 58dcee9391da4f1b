// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.util;

public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
