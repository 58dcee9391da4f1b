/*
 * Mod entry point. In pre-initialization it sets up blocks, items, creatures, the biome and the
 * chest tile entity, in that order. In initialization it registers renderers, and only on the
 * client side. The loader fills modInstance through @Mod.Instance using the same MODID the @Mod
 * annotation declares.
 */
package com.tellezo.weirdthingsmod.main;

import com.tellezo.weirdthingsmod.block.VDblock;
import com.tellezo.weirdthingsmod.entity.VDEntityRegistry;
import com.tellezo.weirdthingsmod.items.VDitem;
import com.tellezo.weirdthingsmod.tileentity.TileEntityChickenChest;
import com.tellezo.weirdthingsmod.worldgen.biome.BiomesWTM;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = MainRegistry.MODID, version = MainRegistry.VERSION)
public class MainRegistry
{
	public static final String MODID = "weirdthingsmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static MainRegistry modInstance;

	/**
	 * Blocks come first (the biome reads them), creatures before the biome (Chicken Fields keeps
	 * only its own three spawns).
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		VDblock.mainRegistry();
		VDitem.mainRegistry();
		VDEntityRegistry.mainRegistry();
		BiomesWTM.init();
		// The string is the id that the chest tile entity class is registered under.
		GameRegistry.registerTileEntity(TileEntityChickenChest.class, "TileEntityChickenChest");
	}

	/**
	 * Renderers exist only on the client.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// event.getSide() reports which side is loading, so a server skips the renderer setup
		// entirely.
		if (event.getSide() == Side.CLIENT)
		{
			VDEntityRegistry.registerRenderThings();
		}
	}
}
