// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    private Entity source;

    public DamageSource(String type) { this.field_76373_n = type; }

    /** A thrown projectile's damage, blamed on its thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        DamageSource damage = new DamageSource("thrown");
        damage.source = thrower;
        return damage;
    }

    public Entity func_76346_g() { return this.source; }
}
