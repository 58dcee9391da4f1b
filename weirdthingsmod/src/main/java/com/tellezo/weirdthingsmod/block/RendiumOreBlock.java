/*
 * Works like the Rendium block, except that func_149724_b affects any living entity rather than
 * only players and gives a shorter effect. The drop comes from VDblock.RendiumOre.
 */
package com.tellezo.weirdthingsmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RendiumOreBlock extends Block{
	
	public RendiumOreBlock(Material material) 
	{
			super(material);
			this.func_149672_a(field_149769_e);
	}
	
	
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
       if(entity instanceof EntityLivingBase)
       {
        EntityLivingBase living = (EntityLivingBase)entity;
       // 1200 ticks at 20 per second is 60 seconds, and amplifier 5 means level VI. Entities that
       // are not EntityLivingBase fail the instanceof check and are left alone.
       living.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 1200, 5));
    
       }
    	
    	

    }
    		
    public Item func_149650_a(int meta, Random random, int fortune)
    {
    return Item.func_150898_a(VDblock.RendiumOre);
    }

}
