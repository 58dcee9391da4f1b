/*
 * A block of the given material that also calls func_149672_a with field_149779_h.
 */
package com.tellezo.weirdthingsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChickenGrass extends Block{

	public ChickenGrass(Material material)
	{
		super(material);
		this.func_149672_a(field_149779_h);
	}

}
