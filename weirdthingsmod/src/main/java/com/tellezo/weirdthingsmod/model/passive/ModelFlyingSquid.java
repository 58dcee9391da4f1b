/*
 * Client-only squid model that keeps ModelSquid's parts and animation exactly as they are and adds
 * nothing of its own.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSquid;

@SideOnly(Side.CLIENT)
public class ModelFlyingSquid extends ModelSquid
{
    public ModelFlyingSquid()
    {
        super();
    }
}
