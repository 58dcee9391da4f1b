/*
 * An iron golem subclass; its constructor hands the world to EntityIronGolem.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityDirtGolem extends EntityIronGolem
{
    public EntityDirtGolem(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
