/*
 * Holds one static reference per mod block and builds and registers them in two steps.
 * mainRegistry runs initialiseBlock first because registerBlock reads each field it registers and
 * calls func_149739_a on it, and a null field there would throw a NullPointerException. Other
 * classes, such as the biome and the Rendium blocks, read these fields directly, so the fields
 * only hold blocks once initialiseBlock has run.
 */
package com.tellezo.weirdthingsmod.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class VDblock 
{
	public static Block SecondVDBlock;
	public static Block RubyOre;
	public static Block RubyBlock;
	public static Block ChickenGrass;
	public static Block ChickenDirt;
	public static Block RendiumBlock;
	public static Block RendiumOre;
	public static Block ChickenChest;
	public static Block MODTNT;
	public static Block VillagerOre;
	public static Block Cookie_ore;
	public static Block fireore;
	public static Block ChickenLog;
	public static Block CookieLog;
	


	
	/**
	 * Calling this again would replace every static field with new instances.
	 */
	public static void mainRegistry()
	{
		initialiseBlock();
		registerBlock();
	}

	public static void initialiseBlock() 
	{
	
		// Each chained call returns a Block, so the fully configured object lands in the field.
		// The ore-type blocks use 3F and 5F in their first two numeric calls, while the storage
		// blocks use 5F and 10F.
		RubyOre = new RubyOre(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("RubyOre").func_149658_d("weirdthingsmod:ruby_ore").func_149647_a(CreativeTabs.field_78030_b);
		RubyBlock = new RubyBlock(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("RubyBlock").func_149658_d("weirdthingsmod:ruby_block").func_149647_a(CreativeTabs.field_78030_b);
		RendiumOre = new RendiumOreBlock(Material.field_151576_e).func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3F).func_149752_b(5F).func_149663_c("RendiumOre").func_149658_d("weirdthingsmod:RendiumOre");
		RendiumBlock = new RendiumBlock(Material.field_151573_f).func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5F).func_149752_b(10F).func_149663_c("RendiumBlock").func_149658_d("weirdthingsmod:RendiumBlock");
		MODTNT = new BlockMODTNT().func_149711_c(0F).func_149663_c("modtnt").func_149658_d("weirdthingsmod:megatnt");
		ChickenGrass = new ChickenGrass(Material.field_151577_b).func_149663_c("ChickenGrass").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.6F);
		ChickenDirt = new ChickenDirt(Material.field_151578_c).func_149663_c("ChickenDirt").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(0.5F).func_149658_d("weirdthingsmod:chickengrass");
		ChickenChest = new BlockChickenChest(0).func_149663_c("ChickenChest").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(2F).func_149752_b(5F).func_149658_d("weirdthingsmod:VillagerPlanks");
		// VillagerOre uses the same texture name as RubyOre.
		VillagerOre = new VillagerOre(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("VillagerOre").func_149658_d("weirdthingsmod:ruby_ore").func_149647_a(CreativeTabs.field_78030_b);
		// Unlike the other blocks, Cookie_ore and MODTNT above get no func_149647_a call.
		Cookie_ore = new BlockCookieOre(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149769_e).func_149663_c("cookie_ore").func_149658_d("weirdthingsmod:cookie_ore");
		// The sound passed here is the same one that BlockFireOre's constructor already set.
		fireore = new BlockFireOre(Material.field_151576_e).func_149715_a(1.0F).func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149780_i).func_149663_c("fireore").func_149658_d("weirdthingsmod:fire_ore");
		// ChickenLog and CookieLog get texture names without the weirdthingsmod prefix, but their
		// own func_149651_a loads prefixed icon names, and those icons are what they draw.
		ChickenLog = new ChickenLog(Material.field_151575_d).func_149663_c("chicken_log").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("log_chicken");
		CookieLog = new CookieLog(Material.field_151575_d).func_149663_c("cookie_log").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("log_cookie");
	
	
	}


	public static void registerBlock() 
	{
		// Each block is registered under the string its own func_149739_a returns; registerBlock
		// supplies no names of its own.
		GameRegistry.registerBlock(RubyOre, RubyOre.func_149739_a());
		GameRegistry.registerBlock(RubyBlock, RubyBlock.func_149739_a());
		GameRegistry.registerBlock(ChickenGrass, ChickenGrass.func_149739_a());
		GameRegistry.registerBlock(ChickenDirt, ChickenDirt.func_149739_a());
		GameRegistry.registerBlock(RendiumOre, RendiumOre.func_149739_a());
		GameRegistry.registerBlock(RendiumBlock, RendiumBlock.func_149739_a());
		GameRegistry.registerBlock(ChickenChest, ChickenChest.func_149739_a());
		GameRegistry.registerBlock(MODTNT, MODTNT.func_149739_a());
		GameRegistry.registerBlock(Cookie_ore, Cookie_ore.func_149739_a());
		GameRegistry.registerBlock(ChickenLog, ChickenLog.func_149739_a());
		GameRegistry.registerBlock(CookieLog, CookieLog.func_149739_a());
		GameRegistry.registerBlock(VillagerOre, VillagerOre.func_149739_a());
		GameRegistry.registerBlock(fireore, fireore.func_149739_a());

	}


}
