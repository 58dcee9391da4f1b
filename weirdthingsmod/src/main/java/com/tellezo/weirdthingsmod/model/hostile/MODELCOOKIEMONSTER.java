/*
 * Client-only model that is ModelBiped unchanged; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class MODELCOOKIEMONSTER extends ModelBiped
{
    public MODELCOOKIEMONSTER()
    {
        super();
    }
}
