/*
 * Client-only model identical to ModelSheep2; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSheep2;

@SideOnly(Side.CLIENT)
public class ModelBattleSheep2 extends ModelSheep2
{
    public ModelBattleSheep2()
    {
        super();
    }
}
