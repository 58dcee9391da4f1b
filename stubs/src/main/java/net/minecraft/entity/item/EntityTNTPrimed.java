// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public int field_70516_a;
    private EntityLivingBase igniter;

    public EntityTNTPrimed(World world) { super(world); }

    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
        this(world);
        this.func_70107_b(x, y, z);
        this.field_70516_a = 80;
        this.igniter = igniter;
    }

    public EntityLivingBase func_94083_c() { return this.igniter; }

    /** Counts the fuse down; when it runs out the TNT is removed and explodes at strength 4. */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70516_a-- <= 0) {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
        }
    }
}
