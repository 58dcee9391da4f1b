// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;
import net.minecraft.entity.EntityCreature;

public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World world) { super(world); }
}
