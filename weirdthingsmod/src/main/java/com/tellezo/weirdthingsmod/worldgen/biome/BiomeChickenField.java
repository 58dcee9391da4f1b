/*
 * Defines a biome whose constructor sets its height, spawn list and surface blocks (ChickenGrass
 * on top, ChickenDirt as filler), and whose terrain pass rewrites one block column of a
 * ChunkPrimer. func_180622_a passes each column to generateChickenBiomeTerrain, which walks y from
 * 255 down to 0. A depth counter and the current top and filler states carry from one y to the
 * next, so what is written at a layer depends on the layers above it.
 */
package com.tellezo.weirdthingsmod.worldgen.biome;

import com.tellezo.weirdthingsmod.block.VDblock;
import com.tellezo.weirdthingsmod.entity.passive.EntityChickow;
import com.tellezo.weirdthingsmod.entity.passive.EntityFATchicken;
import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeChickenField extends BiomeGenBase {
    private static final Height biomeHeight = new Height(0.125F, 0.05F);
    protected boolean field_150628_aC;

    public BiomeChickenField(int id) {
        super(id);
        this.func_150570_a(biomeHeight);
        this.func_76739_b(15657590);
        this.func_76732_a(0.9F, 0.1F);
        field_76759_H = 1441536;
        // field_76752_A and field_76753_B are the top and filler states
        // generateChickenBiomeTerrain starts with and restores at y 59 to 64.
        this.field_76752_A = VDblock.ChickenGrass;
        this.field_76753_B = VDblock.ChickenDirt;
        // Three spawn lists are emptied before any additions, so only the three entries below end
        // up in field_76762_K.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        // Each entry has weight 8 and group size 4 to 8, so the three types are picked equally
        // often.
        this.field_76762_K.add(new SpawnListEntry(EntityFATchicken.class, 8, 4, 8));
        this.field_76762_K.add(new SpawnListEntry(EntityVillagerChicken.class, 8, 4, 8));
        this.field_76762_K.add(new SpawnListEntry(EntityChickow.class, 8, 4, 8));
        this.field_76765_S = true;
        this.field_76766_R = false;
    }

    /**
     * Gets the foliage color for this biome
     *
     * @param worldX the current x position
     * @param worldY the current y position
     * @param worldZ the current z position
     */
    public int getBiomeFoliageColor(int worldX, int worldY, int worldZ) {
        return 3472819;
    }

    @Override
    public float func_76741_f() {
        return 0.2F;
    }

    /**
     * Modifies chunkprimer with the block changes it wants to do
     */
    @Override
    public void func_180622_a(World worldIn, Random random, ChunkPrimer chunkprimer, int worldX, int worldZ, double noise) {
        // generateChickenBiomeTerrain is final, so a subclass can change this entry point but not
        // the column logic.
        this.generateChickenBiomeTerrain(worldIn, random, chunkprimer, worldX, worldZ, noise);
    }

    public final void generateChickenBiomeTerrain(World worldIn, Random random, ChunkPrimer chunkPrimerIn, int worldX, int worldZ, double noise)
    {
        IBlockState topBlock = this.field_76752_A;
        IBlockState fillerBlock = this.field_76753_B;
        int depth = -1;
        // Number of filler layers under a surface: noise 0 gives (int)(3.0 to 3.25) = 3, and noise
        // -9 gives (int)(0 to 0.25) = 0, which takes the surfaceDepth <= 0 branch.
        int surfaceDepth = (int)(noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
        int chunkX = worldX & 15;
        int chunkZ = worldZ & 15;

        for (int y = 255; y >= 0; --y)
        {
            // A new roll is drawn for every y, so y 0 is always replaced but y 4 only when the
            // roll is 4, one time in five.
            if (y <= random.nextInt(5))
            {
                chunkPrimerIn.func_177855_a(chunkZ, y, chunkX, Blocks.field_150357_h.func_176223_P());
            }
            else
            {
                IBlockState state = chunkPrimerIn.func_177856_a(chunkZ, y, chunkX);

                if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
                {
                    // A gap resets the counter so the next field_150348_b block below starts a new
                    // surface.
                    depth = -1;
                }
                else if (state.func_177230_c() == Blocks.field_150348_b)
                {
                    if (depth == -1)
                    {
                        if (surfaceDepth <= 0)
                        {
                            topBlock = null;
                            fillerBlock = Blocks.field_150348_b.func_176223_P();
                        }
                        else if (y >= 59 && y <= 64)
                        {
                            topBlock = this.field_76752_A;
                            fillerBlock = this.field_76753_B;
                        }

                        if (y < 63 && (topBlock == null || topBlock.func_177230_c().func_149688_o() == Material.field_151579_a))
                        {
                            if (this.func_180626_a(new BlockPos(worldX, y, worldZ)) < 0.15F)
                            {
                                topBlock = Blocks.field_150432_aD.func_176223_P();
                            }
                            else
                            {
                                topBlock = Blocks.field_150355_j.func_176223_P();
                            }
                        }

                        depth = surfaceDepth;

                        if (y >= 62)
                        {
                            chunkPrimerIn.func_177855_a(chunkZ, y, chunkX, topBlock);
                        }
                        else if (y < 56 - surfaceDepth)
                        {
                            topBlock = null;
                            fillerBlock = Blocks.field_150348_b.func_176223_P();
                            chunkPrimerIn.func_177855_a(chunkZ, y, chunkX, Blocks.field_150351_n.func_176223_P());
                        }
                        else
                        {
                            chunkPrimerIn.func_177855_a(chunkZ, y, chunkX, fillerBlock);
                        }
                    }
                    else if (depth > 0)
                    {
                        --depth;
                        chunkPrimerIn.func_177855_a(chunkZ, y, chunkX, fillerBlock);

                        // When field_150354_m filler runs out, nextInt(4) + max(0, y - 63) more
                        // layers follow, 7 to 10 at y 70; the new filler is never field_150354_m,
                        // so this extension happens once per surface.
                        if (depth == 0 && fillerBlock.func_177230_c() == Blocks.field_150354_m)
                        {
                            depth = random.nextInt(4) + Math.max(0, y - 63);
                            fillerBlock = fillerBlock.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND ? Blocks.field_180395_cM.func_176223_P() : Blocks.field_150322_A.func_176223_P();
                        }
                    }
                }
            }
        }
    }
}
