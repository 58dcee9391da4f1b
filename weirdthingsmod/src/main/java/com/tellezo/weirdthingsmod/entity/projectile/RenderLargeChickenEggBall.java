/*
 * Client renderer that reuses RenderSnowball's item-icon drawing for one item and scales it evenly
 * on all three axes by the constructor's factor.
 */
package com.tellezo.weirdthingsmod.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;

import org.lwjgl.opengl.GL11;

/**
 * Draws the egg icon, scaled by the given factor.
 */
@SideOnly(Side.CLIENT)
public class RenderLargeChickenEggBall extends RenderSnowball
{
    private final float scale;

    public RenderLargeChickenEggBall(float p_i1_1_)
    {
        super(Items.field_151110_aK);
        this.scale = p_i1_1_;
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // Push and pop keep the scale local to this draw, so it does not carry over to the next
        // thing rendered; a factor of 0.5 halves the icon on every axis.
        GL11.glPushMatrix();
        GL11.glScalef(this.scale, this.scale, this.scale);
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
        GL11.glPopMatrix();
    }
}
