/*
 * JUnit tests for the chicken fields biome: its registration and spawn lists, and how its terrain
 * pass rewrites a single column of a chunk. The column helper builds that column, runs the biome's
 * terrain method with a fixed seed and a chosen noise, and hands back the result for the asserts.
 */
package com.tellezo.weirdthingsmod.worldgen.biome;

import static org.junit.Assert.*;

import com.tellezo.weirdthingsmod.biome.BiomeGenChicken;
import com.tellezo.weirdthingsmod.block.VDblock;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesWTMTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    @Test
    public void chickenFieldsIsAWarmPlainsSpawnBiomeWithItsOwnSpawns() {
        BiomeGenBase biome = BiomeGenBase.func_150565_n()[50];
        assertEquals("Chicken Fields", biome.field_76791_y);
        assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.PLAINS));
        // The biome must be the last warm entry, with weight 10, and one of the spawn biomes,
        // which field_76787_r is not.
        BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
        assertSame(biome, warm.biome);
        assertEquals(10, warm.field_76292_a);
        assertTrue(BiomeManager.spawnBiomes.contains(biome));
        assertFalse(BiomeManager.spawnBiomes.contains(BiomeGenBase.field_76787_r));
        assertEquals(3, biome.func_76747_a(EnumCreatureType.creature).size());
        assertEquals(8, ((BiomeGenBase.SpawnListEntry)biome.func_76747_a(EnumCreatureType.creature).get(2)).field_76292_a);
        assertTrue(biome.func_76747_a(EnumCreatureType.monster).isEmpty());
        // A fresh biome with id 60 answers a null random with tall grass of block field_150329_H.
        assertSame(Blocks.field_150329_H, ((WorldGenTallGrass)new BiomeGenChicken(60).func_76730_b(null)).block);
    }

    /** A stone column from y 0 to top, with air at gap, laid out by the biome. */
    private static ChunkPrimer column(int top, int gap, double noise) {
        ChunkPrimer primer = new ChunkPrimer();
        // Stone from y 0 up to top, except air at gap; a gap of -1 leaves no air.
        for (int y = 0; y <= top; y++) primer.func_177855_a(0, y, 0, y == gap ? Blocks.field_150350_a : Blocks.field_150348_b);
        // Random(1) fixes the seed so layer depths repeat between runs; chunk position 0,0 holds
        // the built column.
        BiomesWTM.biomeChickenField.func_180622_a(null, new Random(1), primer, 0, 0, noise);
        return primer;
    }

    @Test
    public void aSurfaceGetsChickenGrassOverChickenDirtAndEachGapStartsANewOne() {
        ChunkPrimer primer = column(70, 60, 0.0D);
        // With top 70 and gap 60: bedrock at y 0, grass at 70, dirt at 67 and stone at 66; below
        // the gap the run restarts as dirt at 59 and 56, with no grass, and stone at 55.
        assertSame(Blocks.field_150357_h, primer.func_177856_a(0, 0, 0));
        assertSame(VDblock.ChickenGrass, primer.func_177856_a(0, 70, 0));
        assertSame(VDblock.ChickenDirt, primer.func_177856_a(0, 67, 0));
        assertSame(Blocks.field_150348_b, primer.func_177856_a(0, 66, 0));
        assertSame(VDblock.ChickenDirt, primer.func_177856_a(0, 59, 0));
        assertSame(VDblock.ChickenDirt, primer.func_177856_a(0, 56, 0));
        assertSame(Blocks.field_150348_b, primer.func_177856_a(0, 55, 0));
    }

    @Test
    public void aLowSurfaceTurnsToGravelAndADeepNoiseLaysNoChickenBlocks() {
        // A surface at y 50 becomes gravel instead of chicken grass.
        assertSame(Blocks.field_150351_n, column(50, -1, 0.0D).func_177856_a(0, 50, 0));
        // A noise of -9 leaves y 60 to 70 free of chicken grass and dirt.
        ChunkPrimer primer = column(70, -1, -9.0D);
        for (int y = 60; y <= 70; y++) {
            assertNotSame(VDblock.ChickenGrass, primer.func_177856_a(0, y, 0));
            assertNotSame(VDblock.ChickenDirt, primer.func_177856_a(0, y, 0));
        }
    }
}
