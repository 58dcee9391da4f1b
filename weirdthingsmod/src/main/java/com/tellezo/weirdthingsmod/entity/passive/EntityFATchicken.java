/*
 * A chicken subclass; its constructor just hands the world to EntityChicken.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityFATchicken extends EntityChicken
{
    public EntityFATchicken(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
