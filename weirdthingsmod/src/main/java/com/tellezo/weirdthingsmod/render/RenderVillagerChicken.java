/*
 * Draws the villager chicken with whatever model and shadow size the caller supplies, using one
 * fixed texture. Render calls from the base class are cast and forwarded to doRender, which hands
 * straight back to the parent. func_77044_a routes to handleRotationFloat. That method blends the
 * entity's previous and current animation fields by the partial tick.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerChicken;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerChicken extends RenderLiving
{
    private static final ResourceLocation chickenTextures = new ResourceLocation("weirdthingsmod:textures/entity/villager/villager_chicken.png");
	private static final String __OBFID = "CL_00000983";

    /**
     * The model and shadow size are not fixed here; each creator of this renderer chooses them.
     */
    public RenderVillagerChicken(ModelBase p_i1262_1_, float p_i1262_2_)
    {
        super(p_i1262_1_, p_i1262_2_);
    }

    public void doRender(EntityVillagerChicken p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerChicken p_110775_1_)
    {
        return this.chickenTextures;
    }

    /**
     * The second argument is the partial tick, the fraction of the way between two game ticks.
     */
    protected float handleRotationFloat(EntityVillagerChicken p_77044_1_, float p_77044_2_)
    {
        // Each value is prev + (current - prev) * partial. For example, field_70888_h = 2,
        // field_70886_e = 4 and partial 0.25 give 2 + 2 * 0.25 = 2.5. The next line pairs
        // field_70884_g with destPos in the same way.
        float f1 = p_77044_1_.field_70888_h + (p_77044_1_.field_70886_e - p_77044_1_.field_70888_h) * p_77044_2_;
        float f2 = p_77044_1_.field_70884_g + (p_77044_1_.destPos - p_77044_1_.field_70884_g) * p_77044_2_;
        // The result is (func_76126_a(f1) + 1) scaled by f2, so it is 0 whenever the blended f2 is
        // 0.
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityVillagerChicken)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * The base renderer calls this signature, so it is the link that makes handleRotationFloat
     * take effect. The cast throws for any entity other than a villager chicken.
     */
    protected float func_77044_a(EntityLivingBase p_77044_1_, float p_77044_2_)
    {
        return this.handleRotationFloat((EntityVillagerChicken)p_77044_1_, p_77044_2_);
    }

    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityVillagerChicken)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerChicken)p_110775_1_);
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityVillagerChicken)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
