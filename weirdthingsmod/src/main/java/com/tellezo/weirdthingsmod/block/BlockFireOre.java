/*
 * An ore-style block whose drop depends only on itself; VDblock.initialiseBlock sets its light,
 * strength and texture.
 */
package com.tellezo.weirdthingsmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFireOre extends Block{

	public BlockFireOre(Material material)
	{
		super(material);
		this.func_149672_a(field_149780_i);
	}

/**
 * Meta, random and fortune are ignored, so the result depends only on this instance.
 */
public Item func_149650_a(int meta, Random random, int fortune)
{
    return Item.func_150898_a(this);
}
}
