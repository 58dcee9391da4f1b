/*
 * Draws EntityUltraSkeleton on the client with the skeleton model and one constant texture.
 * RenderLiving does the drawing and asks this class which texture to bind.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityUltraSkeleton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderUltraSkeleton extends RenderLiving
{
    private static final ResourceLocation ultraSkeletonTextures = new ResourceLocation("weirdthingsmod:textures/entity/ultraskeleton.png");

    /**
     * Each renderer builds its own ModelSkeleton and passes 0.5 as RenderLiving's float, so
     * callers supply no arguments.
     */
    public RenderUltraSkeleton()
    {
        super(new ModelSkeleton(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityUltraSkeleton p_110775_1_)
    {
        return ultraSkeletonTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityUltraSkeleton)p_110775_1_);
    }
}
