// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
    private final ItemStack[] chestContents = new ItemStack[27];

    public int func_70302_i_() { return this.chestContents.length; }

    public ItemStack func_70301_a(int slot) { return this.chestContents[slot]; }

    /**
     * Minecraft also caps size and marks dirty.
     */
    public void func_70299_a(int slot, ItemStack stack) { this.chestContents[slot] = stack; }
}
