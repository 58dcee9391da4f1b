/*
 * Creates the single Chicken Fields biome with id 50 and registers it with Forge's BiomeDictionary
 * as PLAINS and with BiomeManager as a WARM biome of weight 10. It then strips the spawn-biome
 * flag from a fixed list of biomes and adds the new biome as a spawn biome. All of this runs once,
 * through init.
 */
package com.tellezo.weirdthingsmod.worldgen.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesWTM {

	/**
	 * Stays null until init has run, so anything reading it must run after init.
	 */
	public static BiomeGenBase biomeChickenField;

	public static void init ()
	{
		registerBiomes();
	}

	private static void registerBiomes()
	{
		// The id passed here must not clash with another biome's id.
		biomeChickenField = (new BiomeChickenField(50).func_76735_a("Chicken Fields"));

		BiomeDictionary.registerBiomeType(biomeChickenField, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });

		// Weight 10 sets how often this biome is chosen relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biomeChickenField, 10));
	
		//Spawn biomes
		removeAllSpawnBiomes();
		// Added after the removals, so the listed biomes stop being spawn biomes while this one
		// becomes one.
		BiomeManager.addSpawnBiome(biomeChickenField);   
	}
	
	/**
	 * Makes one removeSpawnBiome call per listed BiomeGenBase field; a field left out keeps its
	 * spawn-biome status.
	 */
	private static void removeAllSpawnBiomes()
	{
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76787_r);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150583_P);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150582_Q);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150577_O);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150584_S);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150579_T);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150575_M);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76769_d);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76786_s);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76770_e);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76783_v);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150580_W);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76767_f);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76785_t);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76776_l);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76777_m);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76775_o);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76774_n);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76782_w);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150574_L);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76792_x);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150581_V);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150589_Z);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150608_ab);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150607_aa);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76789_p);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76788_q);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76771_b);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76772_c);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76781_i);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150585_R);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150588_X);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150587_Y);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_150576_N);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76780_h);	
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76768_g);
	BiomeManager.removeSpawnBiome(BiomeGenBase.field_76784_u);

	}
}
