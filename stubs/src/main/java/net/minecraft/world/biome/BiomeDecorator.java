// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z, field_76803_B = 1, field_76807_J;
}
