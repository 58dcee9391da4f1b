/*
 * Tile entity renderer for the chicken chest: each call binds the chicken chest texture and then
 * renders the whole vanilla chest model between a matrix push and pop.
 */
package com.tellezo.weirdthingsmod.render.tile_entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ChickenChestRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation chickenChestTexture = new ResourceLocation("weirdthingsmod:textures/model/chickenchest.png");
    private final ModelChest chestModel = new ModelChest();

    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_4_, double p_147500_6_, float p_147500_8_)
    {
        // Binding must come before the model draw, since the model is drawn with whatever texture
        // is bound at that moment.
        this.func_147499_a(chickenChestTexture);
        GL11.glPushMatrix();
        this.chestModel.func_78231_a();
        GL11.glPopMatrix();
    }
}
