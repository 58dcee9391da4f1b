/*
 * JUnit tests that render through the registered renderers and inspect which texture each draw
 * binds. The drawn helper clears the texture manager's bound texture, renders, and returns what
 * got bound, so null means nothing was bound. Tests cover every registered entity renderer, the
 * dragon's parts, hot dog and villager chicken details, and the chest item.
 */
package com.tellezo.weirdthingsmod.render;

import static org.junit.Assert.*;

import com.tellezo.weirdthingsmod.block.VDblock;
import com.tellezo.weirdthingsmod.entity.EntityhotDOG;
import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragon;
import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragonPart;
import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderersTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    private static ResourceLocation drawn(Render renderer, Entity entity) {
        // Reset first so a texture left from an earlier draw is not mistaken for this one.
        Minecraft.func_71410_x().func_110434_K().boundTexture = null;
        renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return Minecraft.func_71410_x().func_110434_K().boundTexture;
    }

    @Test
    public void everyCreatureIsDrawnWithItsOwnTexture() throws Exception {
        for (Map.Entry<Class, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
            // Dragon parts are skipped here; their own test expects them to bind nothing.
            if (entry.getKey() == EntityVillagerDragonPart.class) continue;
            // Each registered class needs a public constructor taking only a World, or
            // getConstructor throws and the test fails.
            Entity entity = (Entity)entry.getKey().getConstructor(World.class).newInstance(new World());
            ResourceLocation texture = drawn(entry.getValue(), entity);
            assertNotNull(entry.getKey().getName(), texture);
            // Only mod textures are looked up on the classpath:
            // "weirdthingsmod:textures/entity/chickow.png" maps to
            // /assets/weirdthingsmod/textures/entity/chickow.png.
            if (texture.func_110624_b().equals("weirdthingsmod")) assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
        }
    }

    @Test
    public void dragonRendererDrawsNothingForAPart() {
        EntityVillagerDragon dragon = new EntityVillagerDragon(new World());
        assertNull(drawn(RenderingRegistry.entityRenderers.get(EntityVillagerDragon.class), dragon.dragonPartHead));
    }

    @Test
    public void hotDogShowsTamedOverAngryAndItsSauceOnlyWhenTamed() {
        RenderhotDOG renderer = (RenderhotDOG)RenderingRegistry.entityRenderers.get(EntityhotDOG.class);
        EntityhotDOG dog = new EntityhotDOG(new World());
        // func_77032_a answers -1, skip the pass, for an untamed dog in pass 1.
        assertEquals(-1, renderer.func_77032_a(dog, 1, 0.0F));
        // A zero-damage hit angers the dog without hurting it.
        dog.func_70097_a(new DamageSource("generic"), 0.0F);
        assertEquals("weirdthingsmod:textures/entity/wolf/hotdog_angry.png", renderer.func_110775_a(dog).toString());
        // Once tamed, the tame texture wins even though the dog was angry, and pass 1 is drawn.
        dog.func_70903_f(true);
        assertEquals("weirdthingsmod:textures/entity/wolf/hotdog_tame.png", renderer.func_110775_a(dog).toString());
        assertEquals(1, renderer.func_77032_a(dog, 1, 0.0F));
    }

    @Test
    public void villagerChickenFlapsOnlyWhenOffTheGround() {
        RenderVillagerChicken renderer = (RenderVillagerChicken)RenderingRegistry.entityRenderers.get(EntityVillagerChicken.class);
        EntityVillagerChicken chicken = new EntityVillagerChicken(new World());
        chicken.field_70122_E = true;
        chicken.func_70636_d();
        // func_77044_a gives the wing flap value; on the ground it stays 0, in the air it becomes
        // positive after one living update.
        assertEquals(0.0F, renderer.func_77044_a(chicken, 1.0F), 0.0F);
        chicken.field_70122_E = false;
        chicken.func_70636_d();
        assertTrue(renderer.func_77044_a(chicken, 1.0F) > 0.0F);
    }

    @Test
    public void chickenChestItemIsDrawnThroughTheChestRenderer() {
        ItemStack stack = new ItemStack(Item.func_150898_a(VDblock.ChickenChest), 1);
        Minecraft.func_71410_x().func_110434_K().boundTexture = null;
        // Goes item renderer, tile entity dispatcher, chest renderer; the chest texture bound at
        // the end proves the whole chain ran.
        MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY).renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
        assertEquals("weirdthingsmod:textures/model/chickenchest.png", Minecraft.func_71410_x().func_110434_K().boundTexture.toString());
    }
}
