// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, field_70128_L;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();

    public Entity(World world) { this.field_70170_p = world; }

    /**
     * Sets only the coordinates, where Minecraft also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70106_y() { this.field_70128_L = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * Only counts the tick, unlike Minecraft, which also handles fire and water.
     */
    public void func_70071_h_() { ++this.field_70173_aa; }

    public Entity[] func_70021_al() { return null; }

    /** The stand-in world has no light, so every entity is fully lit. */
    public float func_70013_c(float partialTicks) { return 1.0F; }
}
