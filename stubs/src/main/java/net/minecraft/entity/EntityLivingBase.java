// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return this.health; }

    public void func_70606_j(float health) { this.health = health; }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70128_L || this.health <= 0.0F) return false;
        // Takes the whole amount off health, without armor or hurt cooldown, and kills at once
        // rather than after a death animation.
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F) this.func_70106_y();
        return true;
    }

    public void func_70690_d(PotionEffect effect) { this.effects.put(effect.func_76456_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return this.effects.get(potion.func_76396_c()); }

    public boolean func_70631_g_() { return false; }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d() { }
}
