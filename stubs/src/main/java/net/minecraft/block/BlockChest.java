// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider {
    public final int field_149956_a;

    public BlockChest(int type) {
        super(Material.field_151575_d);
        this.field_149956_a = type;
    }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
}
