/*
 * Draws EntityEndermanChicken on the client with the enderman model and one constant texture.
 * RenderLiving does the drawing; this class only answers the texture lookup.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityEndermanChicken;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderEndermanChicken extends RenderLiving
{
    private static final ResourceLocation endermanChickenTextures = new ResourceLocation("weirdthingsmod:textures/entity/endermanchicken.png");

    /**
     * Builds a new ModelEnderman per renderer and fixes RenderLiving's float argument at 0.5, so
     * callers supply nothing.
     */
    public RenderEndermanChicken()
    {
        super(new ModelEnderman(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityEndermanChicken p_110775_1_)
    {
        return endermanChickenTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityEndermanChicken)p_110775_1_);
    }
}
