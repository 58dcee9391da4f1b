// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151590_u); }

    /** Broken with meta 1 (lit), the TNT is primed. */
    public void func_149664_b(World world, int x, int y, int z, int meta) { this.func_150114_a(world, x, y, z, meta, null); }

    public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
        // Spawns the primed TNT but, unlike Minecraft, plays no fuse sound.
        if (!world.field_72995_K && (meta & 1) == 1) world.func_72838_d(new EntityTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter));
    }
}
