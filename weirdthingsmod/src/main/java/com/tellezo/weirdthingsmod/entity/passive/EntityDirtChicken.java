/*
 * A chicken subclass whose constructor only passes the world to EntityChicken.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityDirtChicken extends EntityChicken
{
    public EntityDirtChicken(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
