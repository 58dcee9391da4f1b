/*
 * Forge item renderer that claims every render type and every helper, then hands one long-lived
 * chest tile entity to the tile entity renderer dispatcher, so the item shares the placed chest's
 * look.
 */
package com.tellezo.weirdthingsmod.render.item;

import com.tellezo.weirdthingsmod.tileentity.TileEntityChickenChest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the chicken chest item as the chest itself, through its tile entity renderer.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderChickenChest implements IItemRenderer
{
    /**
     * One instance reused for every draw; it is never placed in a world and serves only to select
     * the renderer registered for TileEntityChickenChest.
     */
    private final TileEntityChickenChest chest = new TileEntityChickenChest();

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // Drawn at the origin with zero partial ticks; RenderersTest checks that this path ends
        // with the chicken chest texture bound.
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chest, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
