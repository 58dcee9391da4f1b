/*
 * Client-side renderer for the wutpig, taking a main model, a second model and a shadow size, and
 * returning one fixed texture for every wutpig.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntityVDwutpig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class Renderwutpig extends RenderLiving
{
    private static final ResourceLocation vDwutpigTextures = new ResourceLocation("weirdthingsmod:textures/entity/vdwutpig.png");

    public Renderwutpig(ModelBase p_i1_1_, ModelBase p_i1_2_, float p_i1_3_)
    {
        // The shadow size is the third argument, not the second, which is the extra model.
        super(p_i1_1_, p_i1_3_);
        // The second model goes to the base renderer's render-pass model slot rather than
        // replacing the main model.
        this.func_77042_a(p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntityVDwutpig p_110775_1_)
    {
        return vDwutpigTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVDwutpig)p_110775_1_);
    }
}
