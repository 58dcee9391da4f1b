/*
 * Draws EntityRapig on the client with a caller-chosen model and float and one constant texture.
 * RenderLiving does the drawing; this class only names the texture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntityRapig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRapig extends RenderLiving
{
    private static final ResourceLocation rapigTextures = new ResourceLocation("weirdthingsmod:textures/entity/rapig.png");

    public RenderRapig(ModelBase p_i1_1_, float p_i1_2_)
    {
        super(p_i1_1_, p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntityRapig p_110775_1_)
    {
        return rapigTextures;
    }

    /**
     * Receives a plain Entity and casts it. Any other type throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityRapig)p_110775_1_);
    }
}
