/*
 * Draws EntityChickenWitch on the client with a witch model and one constant texture. RenderLiving
 * does the drawing. This class only names the texture, which is the same for every chicken witch.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityChickenWitch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderChickenWitch extends RenderLiving
{
    private static final ResourceLocation chickenWitchTextures = new ResourceLocation("weirdthingsmod:textures/entity/chickenwitch.png");

    /**
     * Builds a new ModelWitch with a 0.0 argument for each renderer, and fixes RenderLiving's
     * float at 0.5.
     */
    public RenderChickenWitch()
    {
        super(new ModelWitch(0.0F), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityChickenWitch p_110775_1_)
    {
        return chickenWitchTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityChickenWitch)p_110775_1_);
    }
}
