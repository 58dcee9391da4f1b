// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.block.material;

public class Material {
    /**
     * Bare markers with none of Minecraft's material properties.
     */
    public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
            field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151586_h = new Material(),
            field_151595_p = new Material(), field_151592_s = new Material(), field_151588_w = new Material(),
            field_151590_u = new Material();
}
