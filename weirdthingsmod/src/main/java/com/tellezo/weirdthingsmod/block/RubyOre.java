/*
 * An ore block that drops VDitem.Ruby instead of itself.
 */
package com.tellezo.weirdthingsmod.block;

import com.tellezo.weirdthingsmod.items.VDitem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyOre extends Block{
	
public RubyOre(Material material) 
	{
			super(material);
			 this.func_149672_a(field_149780_i);
	}
	
	/**
	 * Meta, random and fortune are ignored, so the result is VDitem.Ruby for any input.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
	return VDitem.Ruby;
	}

}
