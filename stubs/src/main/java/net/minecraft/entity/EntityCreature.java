/* Stand-in for Minecraft 1.7.10, Forge, FML and GL11 (stubs/): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) { super(world); }
}
