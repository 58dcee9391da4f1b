// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float value) { return (float)Math.sin(value); }

    public static int func_76128_c(double value) { return (int)Math.floor(value); }
}
