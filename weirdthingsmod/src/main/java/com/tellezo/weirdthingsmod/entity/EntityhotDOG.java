package com.tellezo.weirdthingsmod.entity;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityhotDOG extends EntityTameable
{
    private boolean angry;
    private boolean isShaking;
    private float timeWolfIsShaking;
    private float prevTimeWolfIsShaking;
    /** Index into EntitySheep.field_70898_d: 14 is red. */
    private int collarColor = 14;

    public EntityhotDOG(World p_i1_1_)
    {
        super(p_i1_1_);
    }

    /**
     * An untamed hot dog turns angry when it is hit.
     */
    public boolean func_70097_a(DamageSource source, float damage)
    {
        if (!this.func_70909_n())
        {
            this.angry = true;
        }
        return super.func_70097_a(source, damage);
    }

    public boolean isAngry()
    {
        return this.angry;
    }

    public boolean getWolfShaking()
    {
        return this.isShaking;
    }

    public float getShadingWhileShaking(float partialTicks)
    {
        return 0.75F + (this.prevTimeWolfIsShaking + (this.timeWolfIsShaking - this.prevTimeWolfIsShaking) * partialTicks) / 2.0F * 0.25F;
    }

    /**
     * The tail stands high when angry, hangs lower the more a tamed one is hurt, and rests at a
     * fifth of a turn otherwise.
     */
    public float getTailRotation()
    {
        return this.isAngry() ? 1.5393804F : (this.func_70909_n() ? (0.55F - (20.0F - this.func_110143_aJ()) * 0.02F) * (float)Math.PI : ((float)Math.PI / 5F));
    }

    public int getCollarColor()
    {
        return this.collarColor;
    }
}
