/*
 * Contract for a multi-part entity: it supplies its world and accepts forwarded damage from an
 * EntityDragonPart or an EntityVillagerDragonPart, returning a boolean.
 */
package net.minecraft.entity;

import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragonPart;

import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public interface IEntityMultiPart
{
    World func_82194_d();

    boolean func_70965_a(EntityDragonPart dragonPart, DamageSource source, float damageMultiplier);
    boolean attackVillagerDragonFromPart(EntityVillagerDragonPart part, DamageSource source, float damage);
}
