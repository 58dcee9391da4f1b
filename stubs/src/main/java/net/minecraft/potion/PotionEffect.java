// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.potion;

public class PotionEffect {
    /**
     * Fixed here; Minecraft's ticks its duration down.
     */
    private final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return this.id; }

    public int func_76459_b() { return this.duration; }

    public int func_76458_c() { return this.amplifier; }
}
