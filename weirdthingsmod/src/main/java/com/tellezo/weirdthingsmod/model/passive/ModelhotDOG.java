/*
 * Client-only wolf model that keeps every part and animation of ModelWolf unchanged and adds
 * nothing of its own.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelWolf;

@SideOnly(Side.CLIENT)
public class ModelhotDOG extends ModelWolf
{
    public ModelhotDOG()
    {
        super();
    }
}
