/* Stand-in for Minecraft 1.7.10, Forge, FML and GL11 (stubs/): only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;
import net.minecraft.entity.EntityLiving;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) { super(world); }
}
