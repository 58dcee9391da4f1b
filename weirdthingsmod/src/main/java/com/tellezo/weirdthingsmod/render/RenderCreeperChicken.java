/*
 * Draws EntityCreeperChicken on the client with the creeper model and one constant texture.
 * RenderLiving does the drawing and asks this class which texture to bind.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityCreeperChicken;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCreeperChicken extends RenderLiving
{
    private static final ResourceLocation creeperChickenTextures = new ResourceLocation("weirdthingsmod:textures/entity/creeperchicken.png");

    /**
     * The model is built here rather than passed in, so every instance uses its own ModelCreeper
     * with RenderLiving's float set to 0.5.
     */
    public RenderCreeperChicken()
    {
        super(new ModelCreeper(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityCreeperChicken p_110775_1_)
    {
        return creeperChickenTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityCreeperChicken)p_110775_1_);
    }
}
