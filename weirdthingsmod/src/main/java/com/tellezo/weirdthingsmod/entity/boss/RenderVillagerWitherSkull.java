/*
 * Client-only renderer for EntityVillagerWitherSkull: its draw call only binds a texture, and the
 * texture lookup casts the entity to the skull type and returns one fixed resource.
 */
package com.tellezo.weirdthingsmod.entity.boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderVillagerWitherSkull extends Render
{
    private static final ResourceLocation villagerWitherSkullTextures = new ResourceLocation("weirdthingsmod:textures/entity/villagerwitherskull.png");

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // Only binds the texture from func_110775_a; no geometry is drawn here.
        this.func_110777_b(p_76986_1_);
    }

    protected ResourceLocation getEntityTexture(EntityVillagerWitherSkull p_110775_1_)
    {
        return villagerWitherSkullTextures;
    }

    /**
     * The cast throws ClassCastException if this renderer is ever given another entity type.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVillagerWitherSkull)p_110775_1_);
    }
}
