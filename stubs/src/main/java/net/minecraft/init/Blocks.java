// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Material only here; Minecraft also sets hardness, sounds and names.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e),
            field_150357_h = new Block(Material.field_151576_e), field_150355_j = new Block(Material.field_151586_h),
            field_150354_m = new BlockSand(BlockSand.EnumType.SAND), field_150351_n = new Block(Material.field_151595_p),
            field_150322_A = new Block(Material.field_151576_e), field_180395_cM = new Block(Material.field_151576_e),
            field_150432_aD = new Block(Material.field_151588_w), field_150329_H = new Block(Material.field_151577_b);
}
