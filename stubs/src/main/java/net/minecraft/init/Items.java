// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Only names here, no textures.
     */
    public static final Item field_151106_aX = new Item().func_77655_b("cookie"), field_151166_bC = new Item().func_77655_b("emerald"),
            field_151110_aK = new Item().func_77655_b("egg"), field_151100_aR = new Item().func_77655_b("dyePowder");
}
