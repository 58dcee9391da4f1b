/*
 * Creates a plains-tagged Chicken Fields biome, registers it with Forge's biome dictionary and
 * adds it to the warm biome list with weight 10. It then clears 37 listed biomes from the player
 * spawn biome list and adds the new one in their place. The static field holds the single instance
 * that other code reads after init runs.
 */
package com.tellezo.weirdthingsmod.worldgen.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesWTM {
	
	/**
	 * Stays null until init has run, so readers must run after init.
	 */
	public static BiomeGenBase biomeChickenField;
	
	
	/**
	 * Intended to run once; a second call builds a new biome object and adds a second warm-list
	 * entry.
	 */
	public static void init() {
		registerBiomes();
	}
	
	private static void registerBiomes() {
		// The string goes through func_76735_a, and its return value, not the bare constructor
		// result, is what gets stored.
		biomeChickenField = new BiomeChickenField(50).func_76735_a("Chicken Fields");
		// Dictionary tags let other code find this biome by type; here PLAINS is its only type.
		BiomeDictionary.registerBiomeType(biomeChickenField, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
		
		// The weight 10 is its share against the other entries in Forge's warm list when
		// warm-region biomes are picked.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeChickenField, 10));
		
		// Each removal takes a biome out of the set that spawn-point placement looks for.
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
		
		// Added after all the removals, so the new biome is on the spawn list once the listed ones
		// are gone.
		BiomeManager.addSpawnBiome(biomeChickenField);
	}
}
