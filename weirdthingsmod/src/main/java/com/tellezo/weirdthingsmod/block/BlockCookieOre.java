/*
 * A block of the given material whose drop, whatever the meta, random value or fortune, is always
 * the item Items.field_151106_aX.
 */
package com.tellezo.weirdthingsmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCookieOre extends Block{

	public BlockCookieOre(Material material)
	{
		super(material);
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
	return Items.field_151106_aX;
	}

}
