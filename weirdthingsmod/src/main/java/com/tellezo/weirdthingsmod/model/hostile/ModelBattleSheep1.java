/*
 * Client-only model identical to ModelSheep1; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSheep1;

@SideOnly(Side.CLIENT)
public class ModelBattleSheep1 extends ModelSheep1
{
    public ModelBattleSheep1()
    {
        super();
    }
}
