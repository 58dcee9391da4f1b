/*
 * An animal subclass whose constructor only passes the world to EntityAnimal.
 */
package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityCrueatus extends EntityAnimal
{
    public EntityCrueatus(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
