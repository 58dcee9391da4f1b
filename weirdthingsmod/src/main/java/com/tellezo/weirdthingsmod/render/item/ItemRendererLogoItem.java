/*
 * Forge item renderer for the logo item that accepts every render type, declines every render
 * helper, and on each call binds the logo texture through the client's texture manager.
 */
package com.tellezo.weirdthingsmod.render.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the logo item with the logo texture.
 */
@SideOnly(Side.CLIENT)
public class ItemRendererLogoItem implements IItemRenderer
{
    private static final ResourceLocation logoTexture = new ResourceLocation("weirdthingsmod:textures/items/logo.png");

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        // With no helpers, Forge applies none of its standard item transforms for any render type.
        return false;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(logoTexture);
    }
}
