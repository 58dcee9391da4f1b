/*
 * Client-side renderer for the villager horse: the model and shadow size come from the
 * constructor, and the texture lookup always returns the one fixed villager horse texture.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.passive.EntityVillagerHorse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerHorse extends RenderLiving
{
    private static final ResourceLocation villagerHorseTextures = new ResourceLocation("weirdthingsmod:textures/entity/villagerhorse.png");

    public RenderVillagerHorse(ModelBase p_i1_1_, float p_i1_2_)
    {
        super(p_i1_1_, p_i1_2_);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerHorse p_110775_1_)
    {
        return villagerHorseTextures;
    }

    /**
     * The base renderer asks through this Entity-typed method; the cast throws ClassCastException
     * for any other entity type, so register this renderer only for EntityVillagerHorse.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerHorse)p_110775_1_);
    }
}
