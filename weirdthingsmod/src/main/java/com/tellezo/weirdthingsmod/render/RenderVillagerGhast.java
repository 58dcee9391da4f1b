/*
 * Draws EntityVillagerGhast on the client with whatever model and float the caller supplies and
 * one fixed texture. RenderLiving does the drawing; this class only supplies the texture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerGhast;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerGhast extends RenderLiving
{
    private static final ResourceLocation villagerGhastTextures = new ResourceLocation("weirdthingsmod:textures/entity/villagerghast.png");

    public RenderVillagerGhast(ModelBase p_i1_1_, float p_i1_2_)
    {
        super(p_i1_1_, p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerGhast p_110775_1_)
    {
        return villagerGhastTextures;
    }

    /**
     * Receives a plain Entity and casts it. An entity of any other type reaching here throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerGhast)p_110775_1_);
    }
}
