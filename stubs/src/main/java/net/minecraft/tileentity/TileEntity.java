// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
}
