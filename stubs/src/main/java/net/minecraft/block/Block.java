// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block implements IBlockState {
    public static final SoundType field_149769_e = new SoundType("stone"), field_149766_f = new SoundType("wood"),
            field_149779_h = new SoundType("grass"), field_149780_i = new SoundType("stone"), field_149777_j = new SoundType("metal");
    private final Material material;
    public SoundType field_149762_H = field_149769_e;
    public float field_149782_v, field_149781_w, lightValue;
    private String name, textureName;
    public CreativeTabs field_149772_a;

    public Block(Material material) { this.material = material; }

    public Material func_149688_o() { return this.material; }

    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }

    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }

    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }

    /**
     * Stores the fraction as given, where Minecraft stores it times 15 as a whole light level.
     */
    public Block func_149715_a(float light) { this.lightValue = light; return this; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public String func_149739_a() { return "tile." + this.name; }

    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }

    public String func_149641_N() { return this.textureName; }

    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

    /** The item dropped when the block is broken: by default its own. */
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public void func_149724_b(World world, int x, int y, int z, Entity entity) { }

    public void func_149664_b(World world, int x, int y, int z, int meta) { }

    /**
     * Registers no icon, and getting an icon gives null, where Minecraft registers the texture
     * name and returns that icon.
     */
    public void func_149651_a(IIconRegister register) { }

    public IIcon func_149691_a(int side, int meta) { return null; }

    public IBlockState func_176223_P() { return this; }

    public Block func_177230_c() { return this; }

    public Object func_177229_b(Object property) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist"); }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) { this.field_150501_a = name; }
    }
}
