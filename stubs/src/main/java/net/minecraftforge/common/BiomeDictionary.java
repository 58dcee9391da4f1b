// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        if (!types.containsKey(biome)) types.put(biome, new HashSet<Type>());
        return types.get(biome).addAll(Arrays.asList(biomeTypes));
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) { return types.containsKey(biome) && types.get(biome).contains(type); }

    /**
     * Only PLAINS here; Forge's enum has many more types.
     */
    public enum Type { PLAINS }
}
