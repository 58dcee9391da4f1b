// Stand-in for Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Each mod entity's class with its id. */
    public static final Map<Class, Integer> modEntities = new LinkedHashMap<Class, Integer>();

    /** The highest global id that no class holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!EntityList.field_75623_d.containsKey(id)) return id;
        }
        throw new IllegalStateException("No more global entity ids");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75623_d.put(id, entityClass);
    }

    /**
     * Keeps only the class and id; the name, mod, tracking range, update frequency and velocity
     * flag are ignored.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, id);
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}
