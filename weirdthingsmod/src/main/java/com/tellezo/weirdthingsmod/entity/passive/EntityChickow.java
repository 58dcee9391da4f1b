/*
 * A cow subclass whose constructor only passes the world to EntityCow.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class EntityChickow extends EntityCow
{
    public EntityChickow(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
