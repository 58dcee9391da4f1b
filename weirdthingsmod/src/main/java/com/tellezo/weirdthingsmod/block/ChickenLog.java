/*
 * A log block that draws one texture on its end faces and another on its sides. func_149651_a must
 * load the two icons before func_149691_a is asked for them, since until then both fields are
 * null.
 */
package com.tellezo.weirdthingsmod.block;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ChickenLog extends BlockLog{

	
	public ChickenLog(Material material) 
	{
		
	}
	
	public IIcon Side;
	public IIcon Top;
	
	public void func_149651_a(IIconRegister iconRegister)
	{
		Top = iconRegister.func_94245_a("weirdthingsmod:log_chicken_top");
		Side = iconRegister.func_94245_a("weirdthingsmod:log_chicken");		
	}

	/**
	 * Faces 0 and 1 get Top and faces 2 to 5 get Side. The metadata is never consulted, and a face
	 * outside 0 to 5 yields null.
	 */
	public IIcon func_149691_a(int blockFace, int metaData)
	{
		if(blockFace == 0) return Top;
		if(blockFace == 1) return Top;
		if(blockFace == 2) return Side;
		if(blockFace == 3) return Side;
		if(blockFace == 4) return Side;
		if(blockFace == 5) return Side;
		
		return null;
	}
	
}
