/*
 * Draws EntityCowVillager on the client with whatever model and float the caller supplies and one
 * fixed texture. RenderLiving does the drawing; this class only names the texture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntityCowVillager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCowVillager extends RenderLiving
{
    private static final ResourceLocation cowVillagerTextures = new ResourceLocation("weirdthingsmod:textures/entity/cowvillager.png");

    public RenderCowVillager(ModelBase p_i1_1_, float p_i1_2_)
    {
        super(p_i1_1_, p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntityCowVillager p_110775_1_)
    {
        return cowVillagerTextures;
    }

    /**
     * Receives a plain Entity and casts it. An entity of any other type here throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityCowVillager)p_110775_1_);
    }
}
