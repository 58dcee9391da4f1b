/*
 * Client-only model identical to ModelGhast; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelGhast;

@SideOnly(Side.CLIENT)
public class ModelVillagerGhast extends ModelGhast
{
    public ModelVillagerGhast()
    {
        super();
    }
}
