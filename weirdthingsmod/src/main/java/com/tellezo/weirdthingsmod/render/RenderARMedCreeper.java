/*
 * Draws EntityARMedCreeper on the client with the creeper model and one constant texture.
 * RenderLiving does the drawing and asks this class for the texture, which never varies with the
 * entity's state.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityARMedCreeper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderARMedCreeper extends RenderLiving
{
    private static final ResourceLocation aRMedCreeperTextures = new ResourceLocation("weirdthingsmod:textures/entity/armedcreeper.png");

    /**
     * Each renderer builds its own ModelCreeper and fixes RenderLiving's float argument at 0.5, so
     * callers pass nothing.
     */
    public RenderARMedCreeper()
    {
        super(new ModelCreeper(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityARMedCreeper p_110775_1_)
    {
        return aRMedCreeperTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityARMedCreeper)p_110775_1_);
    }
}
