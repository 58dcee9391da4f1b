/*
 * Draws the villager blaze with a ModelVillagerBlaze and a texture from the mod's own asset
 * namespace. The render flow matches the squid blaze renderer. Every func_76986_a overload casts
 * to EntityVillagerBlaze and calls doRender, and func_110775_a supplies the texture through
 * getEntityTexture. lastModelType persists between frames and decides whether doRender rebuilds
 * the model.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerBlaze;
import com.tellezo.weirdthingsmod.model.hostile.ModelVillagerBlaze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerBlaze extends RenderLiving
{
    /**
     * The "weirdthingsmod:" prefix resolves the path inside the mod's assets rather than the
     * game's.
     */
    private static final ResourceLocation blazeTextures = new ResourceLocation("weirdthingsmod:textures/entity/villager/villagerblaze.png");
    /**
     * The super constructor has already set the model by the time this runs. The cast assumes the
     * model is a ModelVillagerBlaze, which the constructor guarantees.
     */
    private int lastModelType = ((ModelVillagerBlaze)this.field_77045_g).func_78104_a();
	private static final String __OBFID = "CL_00000980";

    public RenderVillagerBlaze()
    {
        super(new ModelVillagerBlaze(), 0.5F);
    }

    public void doRender(EntityVillagerBlaze p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        int i = ((ModelVillagerBlaze)this.field_77045_g).func_78104_a();
 
        // If the value read from the model has changed since the last frame, it is recorded and
        // the model is rebuilt. Otherwise drawing continues with the existing model.
        if (i != this.lastModelType)
        {
            this.lastModelType = i;
            this.field_77045_g = new ModelVillagerBlaze();
        }
        // This goes to the parent renderer rather than this class's overloads, which call doRender
        // and would loop.
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerBlaze p_110775_1_)
    {
        return this.blazeTextures;
    }

    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityVillagerBlaze)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityVillagerBlaze)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerBlaze)p_110775_1_);
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityVillagerBlaze)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
