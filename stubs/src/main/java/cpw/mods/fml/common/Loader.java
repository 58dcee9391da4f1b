// Stand-in for Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;

/** Starts the @Mod class found on the class path as FML does, then prints what it registered. */
public class Loader {
    /** Arguments: "server" to start on the server side; the client side by default. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = start(side);
        System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
        for (Map.Entry<Class, Integer> entity : EntityRegistry.modEntities.entrySet()) {
            System.out.println("Entity " + entity.getValue() + ": " + entity.getKey().getSimpleName() + (EntityList.field_75627_a.containsKey(entity.getValue()) ? " with egg" : ""));
        }
        for (Map.Entry<Class, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome != null && biome.field_76756_M >= 40) System.out.println("Biome " + biome.field_76756_M + ": " + biome.field_76791_y);
        }
    }

    /** Finds the @Mod class, sets its @Mod.Instance field and sends it pre-init, init and post-init for the side. */
    public static Object start(Side side) throws Exception {
        // Only the first @Mod class found on the class path is started, whereas FML loads every
        // mod it finds.
        Class<?> modClass = findMod();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        // Only pre-init, init and post-init are sent, one straight after another; FML also sends
        // construction and server events and runs each phase for all mods in turn.
        for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side) }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
            }
        }
        return mod;
    }

    private static Class<?> findMod() throws Exception {
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            List<String> names = new ArrayList<String>();
            File file = new File(entry);
            if (file.isDirectory()) {
                Path root = file.toPath();
                for (Path path : (Iterable<Path>)Files.walk(root)::iterator) names.add(root.relativize(path).toString().replace(File.separatorChar, '/'));
            } else if (file.isFile()) {
                JarFile jar = new JarFile(file);
                for (JarEntry jarEntry : Collections.list(jar.entries())) names.add(jarEntry.getName());
                jar.close();
            }
            for (String name : names) {
                if (!name.endsWith(".class") || name.contains("$")) continue;
                try {
                    Class<?> candidate = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
                    if (candidate.isAnnotationPresent(Mod.class)) return candidate;
                } catch (LinkageError unloadable) { } // a library class whose own dependencies are absent
            }
        }
        throw new IllegalStateException("No @Mod class on the class path");
    }
}
