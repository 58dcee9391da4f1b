/*
 * Builds a living entity with two part entities, a 6 by 6 head and an 8 by 8 body, and hands them
 * to the game as one array through func_70021_al. Every route a part's hit can take
 * (attackVillagerDragonFromPart, attackEntityFromPart and func_70965_a) ends in the dragon's own
 * func_70097_a, so which part was hit never changes the damage. The parts get their world from
 * func_82194_d.
 */
package com.tellezo.weirdthingsmod.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVillagerDragon extends EntityLiving implements IEntityMultiPart
{
    public EntityVillagerDragonPart dragonPartHead;
    public EntityVillagerDragonPart dragonPartBody;
    public EntityVillagerDragonPart[] dragonPartArray;

    public EntityVillagerDragon(World p_i1_1_)
    {
        super(p_i1_1_);
        // This must run after super(...), because each part's constructor calls func_82194_d on
        // this dragon to get its world. The head and body fields are assigned inside the array
        // initializer, so the fields and the array share the same two objects.
        this.dragonPartArray = new EntityVillagerDragonPart[] {this.dragonPartHead = new EntityVillagerDragonPart(this, "head", 6.0F, 6.0F), this.dragonPartBody = new EntityVillagerDragonPart(this, "body", 8.0F, 8.0F)};
    }

    public World func_82194_d()
    {
        return this.field_70170_p;
    }

    /**
     * A hit on any part is a hit on the dragon.
     */
    public boolean attackEntityFromPart(EntityVillagerDragonPart part, DamageSource source, float damage)
    {
        return this.func_70097_a(source, damage);
    }

    public boolean attackVillagerDragonFromPart(EntityVillagerDragonPart part, DamageSource source, float damage)
    {
        return this.attackEntityFromPart(part, source, damage);
    }

    public boolean func_70965_a(EntityDragonPart part, DamageSource source, float damage)
    {
        return this.func_70097_a(source, damage);
    }

    public Entity[] func_70021_al()
    {
        return this.dragonPartArray;
    }
}
