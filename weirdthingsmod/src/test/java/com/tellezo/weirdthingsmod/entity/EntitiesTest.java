/*
 * JUnit tests for the mod's entities after a client-side start: biome spawn lists, the spawn
 * registry helper, the throwable villager item and its projectile, and damage routed through
 * dragon parts. The spawnsOf helper turns a biome's spawn list into text, so each spawn assert
 * compares a short string.
 */
package com.tellezo.weirdthingsmod.entity;

import static org.junit.Assert.*;

import com.tellezo.weirdthingsmod.entity.boss.EntityVillagerDragon;
import com.tellezo.weirdthingsmod.entity.hostile.EntityVillagerBlaze;
import com.tellezo.weirdthingsmod.entity.hostile.EntityEnderVillager;
import com.tellezo.weirdthingsmod.entity.passive.EntityFATchicken;
import com.tellezo.weirdthingsmod.entity.projectile.EntityThrownVillager;
import com.tellezo.weirdthingsmod.items.VDitem;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    /**
     * Collects "weight:min-max" for each entry whose class is exactly entityClass, joined by
     * spaces and trimmed; a weight 130 entry for groups of 2 to 5 gives "130:2-5", and no match
     * gives the empty string.
     */
    private static String spawnsOf(Class entityClass, BiomeGenBase biome, EnumCreatureType type) {
        String found = "";
        for (BiomeGenBase.SpawnListEntry entry : (List<BiomeGenBase.SpawnListEntry>)biome.func_76747_a(type)) {
            if (entry.field_76300_b == entityClass) found += entry.field_76292_a + ":" + entry.field_76301_c + "-" + entry.field_76299_d + " ";
        }
        return found.trim();
    }

    @Test
    public void creaturesSpawnEverywhereAndNetherCreaturesOnlyInTheNether() {
        // Checked in both field_76772_c and the nether biome field_76778_j; the villager blaze
        // appears only in the latter.
        for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j }) {
            assertEquals("130:2-5", spawnsOf(EntityFATchicken.class, biome, EnumCreatureType.creature));
            assertEquals("100:1-2", spawnsOf(EntityEnderVillager.class, biome, EnumCreatureType.monster));
        }
        assertEquals("70:0-5", spawnsOf(EntityVillagerBlaze.class, BiomeGenBase.field_76778_j, EnumCreatureType.monster));
        assertEquals("", spawnsOf(EntityVillagerBlaze.class, BiomeGenBase.field_76772_c, EnumCreatureType.monster));
    }

    @Test
    public void addSpawnUpdatesTheExactClassAndKnowsOnlyLivingNames() {
        BiomeGenBase biome = BiomeGenBase.field_76772_c;
        VDEntityRegistry.addSpawn(EntityFATchicken.class, 7, 1, 3, EnumCreatureType.creature, biome);
        assertEquals("7:1-3", spawnsOf(EntityFATchicken.class, biome, EnumCreatureType.creature));
        // An anonymous subclass is a distinct class, so its spawn entry is added beside the
        // parent's and the parent's weight stays 7.
        Class subclass = new EntityFATchicken(new World()) { }.getClass();
        VDEntityRegistry.addSpawn(subclass, 9, 1, 1, EnumCreatureType.creature, biome);
        assertEquals("9:1-1", spawnsOf(subclass, biome, EnumCreatureType.creature));
        assertEquals("7:1-3", spawnsOf(EntityFATchicken.class, biome, EnumCreatureType.creature));
        // By name, a living entity's name resolves to its class and gets an entry.
        VDEntityRegistry.addSpawn("EntityVillagerBlaze", 5, 2, 2, EnumCreatureType.monster, biome);
        assertEquals("5:2-2", spawnsOf(EntityVillagerBlaze.class, biome, EnumCreatureType.monster));
        int before = biome.func_76747_a(EnumCreatureType.monster).size();
        // A projectile's name and an unknown name both add nothing, so the monster list keeps its
        // size.
        VDEntityRegistry.addSpawn("EntityThrownVillager", 5, 2, 2, EnumCreatureType.monster, biome);
        VDEntityRegistry.addSpawn("NoSuchCreature", 5, 2, 2, EnumCreatureType.monster, biome);
        assertEquals(before, biome.func_76747_a(EnumCreatureType.monster).size());
    }

    @Test
    public void aThrownVillagerTakesOneItemAndLandsAsAVillager() {
        World world = new World();
        // A stone floor along z 0 to 9 for the thrown villager to land on.
        for (int z = 0; z < 10; z++) world.func_147449_b(0, 0, z, Blocks.field_150348_b);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5D, 1.0D, 0.5D);
        ItemStack stack = new ItemStack(VDitem.ThrowableVillager, 2);
        VDitem.ThrowableVillager.func_77659_a(stack, world, player);
        // Throwing from a stack of 2 uses up one.
        assertEquals(1, stack.field_77994_a);
        // In creative mode a throw takes no item, so the count stays 1.
        player.field_71075_bZ.field_75098_d = true;
        VDitem.ThrowableVillager.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        // Index 0 is the first throw; ticking it until dead lands it, and the villager it becomes
        // is appended after both thrown villagers, at index 2.
        EntityThrownVillager thrown = (EntityThrownVillager)world.field_72996_f.get(0);
        while (!thrown.field_70128_L) thrown.func_70071_h_();
        assertTrue(world.field_72996_f.get(2) instanceof EntityVillager);
        // On the client a throw spawns nothing, so the world still holds 3 entities.
        world.field_72995_K = true;
        VDitem.ThrowableVillager.func_77659_a(stack, world, player);
        assertEquals(3, world.field_72996_f.size());
    }

    @Test
    public void hittingADragonPartHurtsTheDragon() {
        EntityVillagerDragon dragon = new EntityVillagerDragon(new World());
        // Each 5-point hit, through the head part or through attackVillagerDragonFromPart with the
        // body, removes exactly 5 health: 15, then 10.
        dragon.dragonPartHead.func_70097_a(new DamageSource("generic"), 5.0F);
        assertEquals(15.0F, dragon.func_110143_aJ(), 0.0F);
        dragon.attackVillagerDragonFromPart(dragon.dragonPartBody, new DamageSource("generic"), 5.0F);
        assertEquals(10.0F, dragon.func_110143_aJ(), 0.0F);
    }
}
