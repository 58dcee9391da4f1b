/*
 * Client-side renderer for EntityMODTNTPrimed that, instead of drawing through RenderLiving,
 * overrides the draw call itself. It also answers the texture lookup with one constant texture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.EntityMODTNTPrimed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMODTNTPrimed extends Render
{
    private static final ResourceLocation mODTNTPrimedTextures = new ResourceLocation("weirdthingsmod:textures/entity/modtntprimed.png");

    /**
     * The only step is one call to func_110777_b with the entity. None of the coordinate or float
     * arguments are passed to it.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.func_110777_b(p_76986_1_);
    }

    protected ResourceLocation getEntityTexture(EntityMODTNTPrimed p_110775_1_)
    {
        return mODTNTPrimedTextures;
    }

    /**
     * Casts the incoming Entity to EntityMODTNTPrimed. Any other type throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityMODTNTPrimed)p_110775_1_);
    }
}
