/*
 * A solid block with separate end and side textures that also implements IGrowable, so that growth
 * stacks another CookieLog on top of it. func_149651_a loads the icons and func_149691_a serves
 * them. Both growth checks always agree, which leaves the air test in func_149853_b as the only
 * limit on growth.
 */
package com.tellezo.weirdthingsmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CookieLog extends Block implements IGrowable{

	public CookieLog(Material material)
	{
		super(material);
		this.func_149672_a(Block.field_149766_f);
	}

	public IIcon cookielog_top, cookielog_side;
	
	public void func_149651_a(IIconRegister iconRegister)    
	{
		cookielog_top = iconRegister.func_94245_a("weirdthingsmod:log_cookie_top");
		cookielog_side = iconRegister.func_94245_a("weirdthingsmod:log_cookie");
		
	}
	/**
	 * Faces 0 and 1 show the top icon and faces 2 to 5 the side icon. Metadata is ignored, and any
	 * other face value returns null.
	 */
	public IIcon func_149691_a(int blockFace, int metaData)
	{
		if(blockFace == 0) return cookielog_top;
		if(blockFace == 1) return cookielog_top;
		if(blockFace == 2) return cookielog_side;
		if(blockFace == 3) return cookielog_side;
		if(blockFace == 4) return cookielog_side;
		if(blockFace == 5) return cookielog_side;
		
		return null;
	}
	

	/**
	 * Accepts every position, on client and server alike.
	 */
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		return true;
	}

	/**
	 * Returns true for every position, so the growth step is never refused here.
	 */
	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		return true;
	}

	public void func_149853_b(World world, Random random, int x, int y, int z)
	{
	// Grows the log by one block upward, into air only.
	if (world.func_147437_c(x, y + 1, z)) world.func_147449_b(x, y + 1, z, VDblock.CookieLog);
	}
	
	
}
