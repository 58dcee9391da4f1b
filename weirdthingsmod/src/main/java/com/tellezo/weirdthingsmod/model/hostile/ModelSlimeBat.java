/*
 * Client-only ModelSlime subclass; the int given to the constructor goes straight to ModelSlime.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSlime;

@SideOnly(Side.CLIENT)
public class ModelSlimeBat extends ModelSlime
{
    public ModelSlimeBat(int p_i1_1_)
    {
        super(p_i1_1_);
    }
}
