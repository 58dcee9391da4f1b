// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

public class ModelSheep1 extends ModelQuadruped {
    public ModelSheep1() { super(12, 0.0F); }
}
