/*
 * Draws the squid blaze mob with a ModelSquidBlaze and the vanilla blaze texture. Each base-class
 * render entry point named func_76986_a casts the entity and passes it to doRender. doRender may
 * replace the model before delegating to the parent render. The texture hook func_110775_a
 * likewise goes through getEntityTexture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntitySquidblaze;
import com.tellezo.weirdthingsmod.model.hostile.ModelSquidBlaze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSquidblaze extends RenderLiving
{
    private static final ResourceLocation blazeTextures = new ResourceLocation("textures/entity/blaze.png");
    /**
     * This initializer runs after the super constructor has stored the model, so the first read
     * sees the model passed in and the first doRender does not rebuild it.
     */
    private int lastModelType = ((ModelSquidBlaze)this.field_77045_g).func_78104_a();
	private static final String __OBFID = "CL_00000980";

    public RenderSquidblaze()
    {
        super(new ModelSquidBlaze(), 0.5F);
    }

    public void doRender(EntitySquidblaze p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        int i = ((ModelSquidBlaze)this.field_77045_g).func_78104_a();
 
        // A fresh model is built only when the reported value differs from the recorded one;
        // otherwise the same instance is reused from frame to frame.
        if (i != this.lastModelType)
        {
            this.lastModelType = i;
            this.field_77045_g = new ModelSquidBlaze();
        }

        // The super call reaches the parent implementation directly, skipping the overrides below,
        // which would route back into doRender and recurse.
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation getEntityTexture(EntitySquidblaze p_110775_1_)
    {
        return this.blazeTextures;
    }

    /**
     * This cast and the ones in the other overloads are unchecked, so an entity of any other type
     * throws ClassCastException.
     */
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntitySquidblaze)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntitySquidblaze)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntitySquidblaze)p_110775_1_);
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntitySquidblaze)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
