/*
 * Client-only quadruped model, built by passing the fixed values 12 and 0.0F to ModelQuadruped's
 * constructor.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelQuadruped;

@SideOnly(Side.CLIENT)
public class ModelCrueatus extends ModelQuadruped
{
    public ModelCrueatus()
    {
        super(12, 0.0F);
    }
}
