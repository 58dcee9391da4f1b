// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10), field_82731_v = new Potion(20);
    private final int id;

    protected Potion(int id) { this.id = id; }

    public int func_76396_c() { return this.id; }
}
