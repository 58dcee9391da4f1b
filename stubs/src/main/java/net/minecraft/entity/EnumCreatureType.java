// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
