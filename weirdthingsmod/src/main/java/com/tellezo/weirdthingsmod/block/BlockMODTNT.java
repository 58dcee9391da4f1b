package com.tellezo.weirdthingsmod.block;

import com.tellezo.weirdthingsmod.entity.EntityMODTNTPrimed;

import net.minecraft.block.BlockTNT;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockMODTNT extends BlockTNT{

	/**
	 * Lit (meta 1) on the server, the mega TNT primes an EntityMODTNTPrimed at the block's centre.
	 */
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
		if (!world.field_72995_K && (meta & 1) == 1)
		{
			world.func_72838_d(new EntityMODTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter));
		}
	}

}
