package com.tellezo.weirdthingsmod.entity.passive;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityVillagerChicken extends EntityChicken
{
    /** How far the wings are spread, from 0 on the ground to 1 in the air; field_70884_g keeps the last tick's value. */
    public float destPos;

    public EntityVillagerChicken(World p_i1_1_)
    {
        super(p_i1_1_);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70884_g = this.destPos;
        this.destPos += (this.field_70122_E ? -1.0F : 4.0F) * 0.3F;
        this.destPos = Math.max(0.0F, Math.min(1.0F, this.destPos));
    }
}
