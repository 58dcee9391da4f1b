/*
 * Client-only model identical to ModelChicken; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelChicken;

@SideOnly(Side.CLIENT)
public class ModelDirtChicken extends ModelChicken
{
    public ModelDirtChicken()
    {
        super();
    }
}
