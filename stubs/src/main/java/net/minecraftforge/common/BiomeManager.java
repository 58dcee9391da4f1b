// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
    /** Where a player may start; vanilla's seven to begin with. */
    public static List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c,
            BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x));

    public static void addSpawnBiome(BiomeGenBase biome) { if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome); }

    public static void removeSpawnBiome(BiomeGenBase biome) { spawnBiomes.remove(biome); }

    public static class BiomeEntry extends WeightedRandom.Item {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
