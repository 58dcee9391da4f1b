// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.passive;

import net.minecraft.world.World;
import net.minecraft.entity.EntityAgeable;

public class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World world) { super(world); }
}
