// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78031_c = new CreativeTabs("decorations"),
            field_78035_l = new CreativeTabs("materials"), field_78026_f = new CreativeTabs("misc");
    public final String field_78034_o;

    /**
     * Not added to Minecraft's tab array here.
     */
    public CreativeTabs(String label) { this.field_78034_o = label; }
}
