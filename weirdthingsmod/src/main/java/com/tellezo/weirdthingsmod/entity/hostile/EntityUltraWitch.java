/*
 * A witch subclass; its constructor just hands the world to EntityWitch.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

public class EntityUltraWitch extends EntityWitch
{
    public EntityUltraWitch(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
