/*
 * A block that gives any player reaching func_149724_b a long, strong potion effect. Its drop is
 * the item of the shared VDblock.RendiumBlock instance.
 */
package com.tellezo.weirdthingsmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RendiumBlock extends Block{
	
	public RendiumBlock(Material material) 
	{
			super(material);
			this.func_149672_a(field_149777_j);
	}
	
	
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
       if(entity instanceof EntityPlayer)
       {
        EntityPlayer player = (EntityPlayer)entity;
       // Duration is in ticks: 72000 ticks at 20 per second is 3600 seconds, or one hour.
       // Amplifier 5 means level VI, and each call applies a new effect.
       player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 72000, 5));
    
       }
    	
    	

    }
    		
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    // Reads the static VDblock.RendiumBlock, so VDblock.initialiseBlock must already have set that
    // field.
    return Item.func_150898_a(VDblock.RendiumBlock);
    }

}
