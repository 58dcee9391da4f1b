/*
 * A small fireball subclass whose constructor only hands the world to EntitySmallFireball.
 */
package com.tellezo.weirdthingsmod.entity.projectile;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

public class EntitySmallEmeraldBall extends EntitySmallFireball
{
    public EntitySmallEmeraldBall(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
