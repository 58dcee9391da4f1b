/*
 * A witch subclass whose constructor only passes the world to EntityWitch.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

public class EntityChickenWitch extends EntityWitch
{
    public EntityChickenWitch(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
