/* Stand-in for Minecraft 1.7.10, Forge, FML and GL11 (stubs/): only what the mod calls. */
package net.minecraft.client.model;

public class ModelHorse extends ModelBase { }
