/*
 * Client-only model identical to ModelSpider; its constructor only calls the parent's.
 */
package com.tellezo.weirdthingsmod.model.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSpider;

@SideOnly(Side.CLIENT)
public class ModelVillagerSpider extends ModelSpider
{
    public ModelVillagerSpider()
    {
        super();
    }
}
