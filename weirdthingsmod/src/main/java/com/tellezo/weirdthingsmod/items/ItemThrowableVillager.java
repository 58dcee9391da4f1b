package com.tellezo.weirdthingsmod.items;

import com.tellezo.weirdthingsmod.entity.projectile.EntityThrownVillager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemThrowableVillager extends Item
{
    /**
     * Throws a villager as a snowball is thrown; one is used up unless the player is in creative mode.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityThrownVillager(world, player));
        }
        return stack;
    }
}
