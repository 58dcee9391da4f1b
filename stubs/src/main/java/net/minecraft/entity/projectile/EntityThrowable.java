// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) { super(world); }

    /** Starts at the thrower and flies where it looks, at 1.5 blocks a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        this.thrower = thrower;
        float yaw = thrower.field_70177_z / 180.0F * (float)Math.PI, pitch = thrower.field_70125_A / 180.0F * (float)Math.PI;
        // No random spread or start offset, unlike Minecraft.
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public EntityLivingBase func_85052_h() { return this.thrower; }

    protected abstract void func_70184_a(MovingObjectPosition result);

    /** Moves, falls, and calls the impact once it reaches a block that is not air. */
    public void func_70071_h_() {
        super.func_70071_h_();
        // Unlike Minecraft: no drag, no entity hits; impact fires each tick the floored position
        // is not air.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70181_x -= 0.03D;
        int x = MathHelper.func_76128_c(this.field_70165_t), y = MathHelper.func_76128_c(this.field_70163_u), z = MathHelper.func_76128_c(this.field_70161_v);
        if (!this.field_70170_p.func_147437_c(x, y, z)) this.func_70184_a(new MovingObjectPosition(x, y, z));
    }
}
