/*
 * A storage block whose drop is the item of the static VDblock.RubyBlock, read each time
 * func_149650_a runs, so that field must already be set.
 */
package com.tellezo.weirdthingsmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RubyBlock extends Block{
	
	public RubyBlock(Material material) 
	{
			super(material);
			this.func_149672_a(field_149777_j);
	}
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
	return Item.func_150898_a(VDblock.RubyBlock);
	}

}
