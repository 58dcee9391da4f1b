/*
 * Draws EntitySkelePig on the client with whatever model and float the caller supplies and one
 * fixed texture. RenderLiving does the drawing; this class only answers the texture lookup.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntitySkelePig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSkelePig extends RenderLiving
{
    private static final ResourceLocation skelePigTextures = new ResourceLocation("weirdthingsmod:textures/entity/skelepig.png");

    public RenderSkelePig(ModelBase p_i1_1_, float p_i1_2_)
    {
        super(p_i1_1_, p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntitySkelePig p_110775_1_)
    {
        return skelePigTextures;
    }

    /**
     * Casts the incoming Entity. Anything other than an EntitySkelePig throws ClassCastException
     * here.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntitySkelePig)p_110775_1_);
    }
}
