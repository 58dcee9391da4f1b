/*
 * Client-only model identical to ModelCow; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelCow;

@SideOnly(Side.CLIENT)
public class ModelChickow extends ModelCow
{
    public ModelChickow()
    {
        super();
    }
}
