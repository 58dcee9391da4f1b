/*
 * Client-only pig model whose parts and animation all come unchanged from ModelPig, with nothing
 * added here.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelPig;

@SideOnly(Side.CLIENT)
public class ModelSkelePig extends ModelPig
{
    public ModelSkelePig()
    {
        super();
    }
}
