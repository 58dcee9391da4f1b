/*
 * Client-only model identical to ModelBlaze; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBlaze;

@SideOnly(Side.CLIENT)
public class ModelSquidBlaze extends ModelBlaze
{
    public ModelSquidBlaze()
    {
        super();
    }
}
