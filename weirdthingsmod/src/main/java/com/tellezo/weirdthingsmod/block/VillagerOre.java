/*
 * An ore block that drops VDitem.Ruby. In func_149664_b it spawns a villager at the block's
 * position, but only when world.field_72995_K is false.
 */
package com.tellezo.weirdthingsmod.block;

import com.tellezo.weirdthingsmod.items.VDitem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class VillagerOre extends Block{
	
	
	public World worldObj;
	protected Random rand;
	
	public double posX;
	public double posY;
	public double posZ;
	/**
	 * Never assigned in this class, so a spawned villager faces whatever this block field holds,
	 * which is 0.0F by default.
	 */
	public float rotationYaw;
	
	public VillagerOre(Material material) 
	{
	    super(material);
	this.func_149672_a(field_149780_i);
	}
	
	// Spawns a villager at this block when a player breaks it
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	    if(!world.field_72995_K)
	    {
	    	EntityVillager villager = new EntityVillager(world);
	    	// Adding 0.5 centres the villager on the block; for example, block (10, 64, -3) gives
	    	// position (10.5, 64, -2.5).
	    	villager.func_70012_b(x + 0.5D, y, z + 0.5D, rotationYaw, 0.0F);
	    	world.func_72838_d(villager);
	    	
	    }
	}
	


	
	
	public Item func_149650_a(int meta, Random random, int fortune)
	{
	// Meta, random and fortune are ignored, so every input gives VDitem.Ruby.
	return VDitem.Ruby;
}
}
