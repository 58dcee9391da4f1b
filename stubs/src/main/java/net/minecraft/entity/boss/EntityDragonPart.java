// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity.boss;

import net.minecraft.world.World;
import net.minecraft.entity.Entity;

public class EntityDragonPart extends Entity {
    public EntityDragonPart(World world) { super(world); }
}
