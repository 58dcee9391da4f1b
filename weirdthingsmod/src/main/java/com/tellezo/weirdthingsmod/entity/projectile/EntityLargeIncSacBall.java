/*
 * A large fireball subclass; its constructor just passes the world on to EntityLargeFireball.
 */
package com.tellezo.weirdthingsmod.entity.projectile;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

public class EntityLargeIncSacBall extends EntityLargeFireball
{
    public EntityLargeIncSacBall(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
