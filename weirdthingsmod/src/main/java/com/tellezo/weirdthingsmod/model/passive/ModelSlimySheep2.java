/*
 * Client-only sheep model that keeps every part and animation of ModelSheep2 unchanged and adds
 * nothing.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSheep2;

@SideOnly(Side.CLIENT)
public class ModelSlimySheep2 extends ModelSheep2
{
    public ModelSlimySheep2()
    {
        super();
    }
}
