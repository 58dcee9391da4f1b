// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.World;
import net.minecraft.entity.EntityCreature;

public class EntitySquid extends EntityCreature {
    public EntitySquid(World world) { super(world); }
}
