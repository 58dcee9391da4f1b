/*
 * Draws ENTITYCOOKIEMONSTER on the client, using whatever model and float the caller supplies and
 * a single fixed texture. RenderLiving does all the drawing; this class only answers which texture
 * to bind, and that answer is the same for every entity.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.ENTITYCOOKIEMONSTER;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RENDERCOOKIEMONSTER extends RenderLiving
{
    private static final ResourceLocation cOOKIEMONSTERTextures = new ResourceLocation("weirdthingsmod:textures/entity/cookiemonster.png");

    public RENDERCOOKIEMONSTER(ModelBase p_i1_1_, float p_i1_2_)
    {
        super(p_i1_1_, p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(ENTITYCOOKIEMONSTER p_110775_1_)
    {
        return cOOKIEMONSTERTextures;
    }

    /**
     * Receives a plain Entity and casts it down. An entity of any other type reaching this method
     * throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((ENTITYCOOKIEMONSTER)p_110775_1_);
    }
}
