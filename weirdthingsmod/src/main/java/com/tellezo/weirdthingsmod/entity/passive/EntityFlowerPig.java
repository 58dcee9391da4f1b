/*
 * A pig subclass whose constructor only passes the world to EntityPig.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityFlowerPig extends EntityPig
{
    public EntityFlowerPig(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
