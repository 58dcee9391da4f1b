/*
 * Draws EntityDirtGolem on the client with the iron golem model and one constant texture.
 * RenderLiving does the drawing and asks this class which texture to bind.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntityDirtGolem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDirtGolem extends RenderLiving
{
    private static final ResourceLocation dirtGolemTextures = new ResourceLocation("weirdthingsmod:textures/entity/dirtgolem.png");

    /**
     * Each renderer makes its own ModelIronGolem and passes 0.5 as RenderLiving's float argument.
     */
    public RenderDirtGolem()
    {
        super(new ModelIronGolem(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityDirtGolem p_110775_1_)
    {
        return dirtGolemTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityDirtGolem)p_110775_1_);
    }
}
