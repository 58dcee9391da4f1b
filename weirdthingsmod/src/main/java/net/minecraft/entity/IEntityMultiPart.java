/*
 * Declares the callbacks a multi-part entity receives when one of its parts is hit, one for each
 * part type.
 * Contract for a multi-part entity: it supplies its world and accepts forwarded damage from an
 * EntityDragonPart or an EntityVillagerDragonPart, returning a boolean.
 */
package net.minecraft.entity;

import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragonPart;

import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public interface IEntityMultiPart {
	public World func_82194_d();

	/**
	 * Returns whether the part's hit was accepted.
	 */
	boolean attackEntityFromPart(EntityVillagerDragonPart part, DamageSource source, float damage);

	boolean func_70965_a(EntityDragonPart part, DamageSource source, float damage);
    boolean attackVillagerDragonFromPart(EntityVillagerDragonPart part, DamageSource source, float damage);
}
