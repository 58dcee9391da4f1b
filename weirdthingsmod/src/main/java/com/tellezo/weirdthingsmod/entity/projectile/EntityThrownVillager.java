/*
 * A throwable projectile that becomes a standing villager where it lands. The three constructors
 * mirror EntityThrowable's: world only, thrown by a living entity, or placed at given coordinates.
 * All the work happens in func_70184_a, and only when field_72995_K is false, the same test
 * ItemThrowableVillager uses before it spawns the projectile.
 */
package com.tellezo.weirdthingsmod.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownVillager extends EntityThrowable
{
    public EntityThrownVillager(World world)
    {
        super(world);
    }

    public EntityThrownVillager(World world, EntityLivingBase player)
    {
        super(world, player);
    }

    public EntityThrownVillager(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * On the server a villager stands where the throw landed, and the thrown one is removed.
     */
    protected void func_70184_a(MovingObjectPosition pos)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            EntityVillager villager = new EntityVillager(this.field_70170_p);
            // The villager takes the projectile's three coordinates and its field_70177_z as the
            // first angle, with 0 for the second.
            villager.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(villager);
            // Removing the projectile straight after the spawn leaves only the villager in the
            // world.
            this.func_70106_y();
        }
    }
}
