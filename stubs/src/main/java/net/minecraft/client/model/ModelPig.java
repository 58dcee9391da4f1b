// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped {
    public ModelPig() { super(6, 0.0F); }
}
