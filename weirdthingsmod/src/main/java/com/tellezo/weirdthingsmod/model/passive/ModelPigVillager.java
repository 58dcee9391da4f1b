/*
 * Client-only villager model that passes its float argument to ModelVillager and otherwise keeps
 * that model's parts and animation unchanged.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelVillager;

@SideOnly(Side.CLIENT)
public class ModelPigVillager extends ModelVillager
{
    public ModelPigVillager(float p_i1_1_)
    {
        super(p_i1_1_);
    }
}
