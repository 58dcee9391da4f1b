/*
 * A squid subclass whose constructor only passes the world to EntitySquid.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityFlyingSquid extends EntitySquid
{
    public EntityFlyingSquid(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
