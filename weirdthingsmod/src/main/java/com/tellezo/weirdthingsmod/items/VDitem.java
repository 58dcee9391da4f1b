/*
 * Creates three items, each given a name, a texture and, for all but logoitem, a creative tab,
 * then registers each with GameRegistry under the string its own func_77658_a returns.
 */
package com.tellezo.weirdthingsmod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds one shared instance of each item, kept in static fields.
 */
public class VDitem
{
	public static Item Ruby;
	public static Item ThrowableVillager;
	public static Item logoitem;

	/**
	 * The order matters: registerItem reads the fields that initialiseItem fills, so run the other
	 * way round it would receive null items.
	 */
	public static void mainRegistry()
	{
		initialiseItem();
		registerItem();
	}

	public static void initialiseItem()
	{
		Ruby = new Item().func_77655_b("Ruby").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("weirdthingsmod:ruby");
		ThrowableVillager = new ItemThrowableVillager().func_77655_b("ThrowableVillager").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("weirdthingsmod:throwable_villager");
		// logoitem is given no creative tab, unlike the other two.
		logoitem = new Item().func_77655_b("logoitem").func_111206_d("weirdthingsmod:logoitem");
	}

	public static void registerItem()
	{
		// Each item must already be built, because its registration name is read from the item
		// itself.
		GameRegistry.registerItem(Ruby, Ruby.func_77658_a());
		GameRegistry.registerItem(ThrowableVillager, ThrowableVillager.func_77658_a());
		GameRegistry.registerItem(logoitem, logoitem.func_77658_a());
	}
}
