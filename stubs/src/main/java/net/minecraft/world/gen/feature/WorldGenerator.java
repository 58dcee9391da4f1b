// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator { }
