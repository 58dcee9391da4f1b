/*
 * Client-only sheep model that keeps every part and animation of ModelSheep1 unchanged and adds
 * nothing.
 */
package com.tellezo.weirdthingsmod.model.passive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSheep1;

@SideOnly(Side.CLIENT)
public class ModelSlimySheep1 extends ModelSheep1
{
    public ModelSlimySheep1()
    {
        super();
    }
}
