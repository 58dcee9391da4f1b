/*
 * Client-side renderer that draws the villager wither with the vanilla wither model, a 0.5 shadow
 * size and one fixed texture from the mod's assets.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerWither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelWither;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerWither extends RenderLiving
{
    private static final ResourceLocation villagerWitherTextures = new ResourceLocation("weirdthingsmod:textures/entity/villagerwither.png");

    public RenderVillagerWither()
    {
        super(new ModelWither(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerWither p_110775_1_)
    {
        return villagerWitherTextures;
    }

    /**
     * Called by the base renderer with a plain Entity; the cast means this renderer must only be
     * registered for EntityVillagerWither, or it throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerWither)p_110775_1_);
    }
}
