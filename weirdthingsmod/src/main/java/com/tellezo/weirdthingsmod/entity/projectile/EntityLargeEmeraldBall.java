/*
 * A large fireball subclass whose constructor only hands the world to EntityLargeFireball.
 */
package com.tellezo.weirdthingsmod.entity.projectile;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

public class EntityLargeEmeraldBall extends EntityLargeFireball
{
    public EntityLargeEmeraldBall(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
