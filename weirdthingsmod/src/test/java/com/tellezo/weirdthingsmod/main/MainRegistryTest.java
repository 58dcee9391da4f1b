/*
 * Starts the mod on the client side and checks each registry it fills: blocks, items, the chest
 * tile entity, entities, renderers, the chest item renderer and the biome array.
 */
package com.tellezo.weirdthingsmod.main;

import static org.junit.Assert.*;

import com.tellezo.weirdthingsmod.block.VDblock;
import com.tellezo.weirdthingsmod.items.VDitem;
import com.tellezo.weirdthingsmod.tileentity.TileEntityChickenChest;
import com.tellezo.weirdthingsmod.worldgen.biome.BiomesWTM;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class MainRegistryTest {
    @Test
    public void clientStartRegistersEverythingAndItsRenderers() throws Exception {
        Object mod = Loader.start(Side.CLIENT);
        // Loader.start returns the mod object, which must be the one stored in
        // MainRegistry.modInstance.
        assertSame(mod, MainRegistry.modInstance);
        assertEquals(13, GameRegistry.blocks.size());
        assertTrue(GameRegistry.items.values().containsAll(java.util.Arrays.asList(VDitem.Ruby, VDitem.ThrowableVillager, VDitem.logoitem)));
        assertEquals(TileEntityChickenChest.class, GameRegistry.tileEntities.get("TileEntityChickenChest"));
        assertEquals(48, EntityRegistry.modEntities.size());
        assertEquals(33, EntityList.field_75627_a.size());
        // Entity renderers are only required to number at least 40, against 48 registered mod
        // entities.
        assertTrue(RenderingRegistry.entityRenderers.size() >= 40);
        // field_147559_m is the dispatcher's class-to-renderer map; the chicken chest must have an
        // entry.
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.containsKey(TileEntityChickenChest.class));
        assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(Item.func_150898_a(VDblock.ChickenChest), 1), IItemRenderer.ItemRenderType.INVENTORY));
        // The chicken fields biome must take id 50 in the global biome array.
        assertSame(BiomesWTM.biomeChickenField, BiomeGenBase.func_150565_n()[50]);
    }
}
