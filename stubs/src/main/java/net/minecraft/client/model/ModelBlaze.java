// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.client.model;

public class ModelBlaze extends ModelBase {
    /** The model's type number, which the renderer compares to rebuild it. */
    public int func_78104_a() { return 8; }
}
