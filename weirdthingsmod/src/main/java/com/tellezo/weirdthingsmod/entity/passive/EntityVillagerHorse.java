/*
 * A horse subclass whose constructor only passes the world to EntityHorse.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityVillagerHorse extends EntityHorse
{
    public EntityVillagerHorse(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
