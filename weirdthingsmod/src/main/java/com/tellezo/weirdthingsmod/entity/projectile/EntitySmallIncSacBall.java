/*
 * A small fireball subclass; its constructor just passes the world on to EntitySmallFireball.
 */
package com.tellezo.weirdthingsmod.entity.projectile;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

public class EntitySmallIncSacBall extends EntitySmallFireball
{
    public EntitySmallIncSacBall(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
