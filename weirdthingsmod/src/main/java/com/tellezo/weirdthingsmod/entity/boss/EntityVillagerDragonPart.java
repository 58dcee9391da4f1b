/*
 * A part entity bound to a multi-part owner: it takes its world from the owner, keeps a name and a
 * size, and passes every hit it receives on to the owner's attackEntityFromPart.
 */
package com.tellezo.weirdthingsmod.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityVillagerDragonPart extends Entity
{
    public final IEntityMultiPart entityDragonObj;
    public final String partName;
    public final float width, height;

    public EntityVillagerDragonPart(World world)
    {
        // A part made this way has no owner, an empty name and zero size, and its func_70097_a
        // returns false for every hit.
        this(null, world, "", 0.0F, 0.0F);
    }

    public EntityVillagerDragonPart(IEntityMultiPart owner, String partName, float width, float height)
    {
        // owner must not be null here, since its func_82194_d supplies the world.
        this(owner, owner.func_82194_d(), partName, width, height);
    }

    private EntityVillagerDragonPart(IEntityMultiPart owner, World world, String partName, float width, float height)
    {
        super(world);
        this.entityDragonObj = owner;
        this.partName = partName;
        this.width = width;
        this.height = height;
    }

    /**
     * A hit on the part goes to the dragon it belongs to; a part without one takes no hits.
     */
    public boolean func_70097_a(DamageSource source, float damage)
    {
        return this.entityDragonObj != null && this.entityDragonObj.attackEntityFromPart(this, source, damage);
    }
}
