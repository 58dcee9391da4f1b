/*
 * Client-only horse model that keeps every part and animation of ModelHorse unchanged and adds
 * nothing of its own.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelHorse;

@SideOnly(Side.CLIENT)
public class ModelVillagerHorse extends ModelHorse
{
    public ModelVillagerHorse()
    {
        super();
    }
}
