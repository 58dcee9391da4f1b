/*
 * A plain block of the given material, adding nothing to Block.
 */
package com.tellezo.weirdthingsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChickenDirt extends Block{

	public ChickenDirt(Material material)
	{
		super(material);
	}

}
