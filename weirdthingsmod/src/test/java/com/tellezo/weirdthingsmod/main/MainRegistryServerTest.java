/*
 * Checks that a server-side start registers all 48 mod entities but no entity renderers and no
 * tile entity renderers. It has no class setup and starts the loader itself on the server side.
 */
package com.tellezo.weirdthingsmod.main;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import org.junit.Test;

public class MainRegistryServerTest {
    @Test
    public void serverStartRegistersCreaturesWithoutRenderers() throws Exception {
        Loader.start(Side.SERVER);
        assertEquals(48, EntityRegistry.modEntities.size());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
    }
}
