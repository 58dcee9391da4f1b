/*
 * Defines a biome whose spawn list and surface use this mod's blocks and mobs, and whose grass
 * generator always yields one tall-grass variant. The constructor reads VDblock.ChickenGrass and
 * VDblock.ChickenDirt, so VDblock.initialiseBlock must run before a biome is built, or the surface
 * fields take null.
 */
package com.tellezo.weirdthingsmod.biome;

import com.tellezo.weirdthingsmod.block.VDblock;
import com.tellezo.weirdthingsmod.entity.passive.EntityFATchicken;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenChicken extends BiomeGenBase
{
    public BiomeGenChicken(int id)
    {
        super(id);

        // Each SpawnListEntry has weight 5 and groups of 2 to 10, so the three entity types are
        // equally likely whenever this list is drawn from.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 5,  2, 10));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityFATchicken.class, 5,  2, 10));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityVillager.class, 5,  2, 10));
        this.field_76760_I.field_76832_z = 0;
        this.field_76760_I.field_76803_B = 5;
        this.field_76760_I.field_76807_J = 0;
        this.field_76765_S = false;
        this.field_76766_R = false;
        this.field_76752_A = VDblock.ChickenGrass;
        this.field_76753_B = VDblock.ChickenDirt;
    }

    public WorldGenerator func_76730_b(Random random)
    {
        // The random source is ignored; every call returns a fresh generator with the same block
        // and metadata 1.
        return new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }
}
