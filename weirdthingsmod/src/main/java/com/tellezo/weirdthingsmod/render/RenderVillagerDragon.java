/*
 * Draws EntityVillagerDragon on the client with the dragon model and one constant texture. The
 * draw call is filtered by entity type, so only the dragon itself reaches RenderLiving. The
 * texture lookup returns the same location for any entity, without casting.
 */
package com.tellezo.weirdthingsmod.render;

import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerDragon extends RenderLiving
{
    private static final ResourceLocation villagerDragonTextures = new ResourceLocation("weirdthingsmod:textures/entity/villagerdragon.png");

    public RenderVillagerDragon()
    {
        super(new ModelDragon(0.0F), 0.5F);
    }

    /**
     * This renderer is also bound to the dragon's parts: the dragon is drawn whole, and a part
     * draws nothing of its own.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // Entities of any other type fall through and draw nothing.
        if (p_76986_1_ instanceof EntityVillagerDragon)
        {
            super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
        }
    }

    /**
     * Unlike the typed lookups in the other renderers, this one never casts. Any entity routed
     * here, dragon or not, gets the dragon texture and cannot trigger a ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return villagerDragonTextures;
    }
}
