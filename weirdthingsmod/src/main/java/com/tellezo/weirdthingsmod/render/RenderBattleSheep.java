/*
 * Draws EntityBattleSheep on the client using two caller-supplied models and a single texture. The
 * first model and the float go to RenderLiving. The second model is registered separately. Every
 * sheep gets the same texture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityBattleSheep;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBattleSheep extends RenderLiving
{
    private static final ResourceLocation battleSheepTextures = new ResourceLocation("weirdthingsmod:textures/entity/battlesheep.png");

    public RenderBattleSheep(ModelBase p_i1_1_, ModelBase p_i1_2_, float p_i1_3_)
    {
        super(p_i1_1_, p_i1_3_);
        // Runs after super() so the base renderer is already built. Only the first model is paired
        // with the float.
        this.func_77042_a(p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntityBattleSheep p_110775_1_)
    {
        return battleSheepTextures;
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityBattleSheep)p_110775_1_);
    }
}
