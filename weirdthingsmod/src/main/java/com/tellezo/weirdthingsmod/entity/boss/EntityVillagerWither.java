/*
 * A wither subclass that only passes the world to EntityWither's constructor.
 */
package com.tellezo.weirdthingsmod.entity.boss;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

public class EntityVillagerWither extends EntityWither
{
    public EntityVillagerWither(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
