// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

public class ModelCow extends ModelQuadruped {
    public ModelCow() { super(12, 0.0F); }
}
