// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    /**
     * No damage value, unlike Minecraft.
     */
    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() { return this.item; }
}
