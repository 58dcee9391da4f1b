/*
 * A pig subclass whose constructor passes the world to EntityPig.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityTpig extends EntityPig
{
    public EntityTpig(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
