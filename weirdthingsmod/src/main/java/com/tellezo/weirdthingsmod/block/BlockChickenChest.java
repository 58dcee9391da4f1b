/*
 * Chest block that creates a TileEntityChickenChest in place of the plain chest tile entity,
 * passing its type number to BlockChest.
 */
package com.tellezo.weirdthingsmod.block;

import com.tellezo.weirdthingsmod.tileentity.TileEntityChickenChest;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockChickenChest extends BlockChest{

	public BlockChickenChest(int type)
	{
		super(type);
	}

	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityChickenChest();
	}

}
