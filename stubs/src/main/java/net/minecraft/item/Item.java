// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String name, textureName;
    public CreativeTabs field_77701_a;

    /** The item form of a block, made the first time it is asked for. */
    public static Item func_150898_a(Block block) {
        // Minecraft reads the item registry, which may give null; here an ItemBlock is made.
        Item item = blockItems.get(block);
        if (item == null) blockItems.put(block, item = new ItemBlock(block));
        return item;
    }

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + this.name; }

    public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
