/*
 * Forge item renderer that handles every render type and helper, binding the vanilla villager
 * texture and then drawing one shared villager model in a fixed pose.
 */
package com.tellezo.weirdthingsmod.render.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the throwable villager item as a villager.
 */
@SideOnly(Side.CLIENT)
public class ItemRendererThrowableVillager implements IItemRenderer
{
    /**
     * No domain prefix, so this resolves in the vanilla minecraft namespace rather than the mod's
     * assets.
     */
    private static final ResourceLocation villagerTexture = new ResourceLocation("textures/entity/villager/villager.png");
    private final ModelVillager model = new ModelVillager(0.0F);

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
        Minecraft.func_71410_x().func_110434_K().func_110577_a(villagerTexture);
        // A null entity and zeros for the five motion and angle arguments give a still pose;
        // 0.0625F is 1/16, turning model pixels into block units.
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
