/*
 * Draws the villager spider with a caller-supplied model and shadow size. Only the texture lookup
 * is overridden, so drawing follows the inherited RenderLiving path.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerSpider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerSpider extends RenderLiving
{
    /**
     * With no namespace prefix, ResourceLocation uses the game's own assets, so this reuses a
     * vanilla villager texture.
     */
    private static final ResourceLocation villagerSpiderTexture = new ResourceLocation("textures/entity/villager/farmer.png");
	private static final String __OBFID = "CL_00000984";

    public RenderVillagerSpider(ModelBase p_i1263_1_, float p_i1263_2_)
    {
        super(p_i1263_1_, p_i1263_2_);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerSpider p_110775_1_)
    {
        return this.villagerSpiderTexture;
    }
    
    /**
     * The cast throws ClassCastException if the renderer is ever given a non-villager-spider
     * entity.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerSpider)p_110775_1_);
    }
}
