/*
 * Client-only model identical to ModelCreeper; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelCreeper;

@SideOnly(Side.CLIENT)
public class ModelTNTCreeper extends ModelCreeper
{
    public ModelTNTCreeper()
    {
        super();
    }
}
