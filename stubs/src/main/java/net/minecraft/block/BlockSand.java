// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
    public static final String field_176504_a = "variant";
    private final EnumType variant;

    public BlockSand(EnumType variant) {
        super(Material.field_151595_p);
        this.variant = variant;
    }

    public Object func_177229_b(Object property) { return field_176504_a.equals(property) ? this.variant : super.func_177229_b(property); }

    public enum EnumType { SAND, RED_SAND }
}
