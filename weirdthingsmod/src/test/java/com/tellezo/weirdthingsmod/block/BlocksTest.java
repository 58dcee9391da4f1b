/*
 * JUnit tests for the mod's blocks after one client-side start per class. Each test calls a
 * block's hooks directly with plain worlds and entities and checks item drops, walk-on potion
 * effects, spawns, log icons, growth, primed explosives and the chest's tile entity.
 */
package com.tellezo.weirdthingsmod.block;

import static org.junit.Assert.*;

import com.tellezo.weirdthingsmod.entity.EntityMODTNTPrimed;
import com.tellezo.weirdthingsmod.items.VDitem;
import com.tellezo.weirdthingsmod.tileentity.TileEntityChickenChest;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    @Test
    public void minedBlocksDropTheirItems() {
        Random random = new Random();
        // Metadata 0 and fortune 0; ruby and villager ore drop the ruby item, while rendium and
        // fire ore drop their own block's item.
        assertSame(VDitem.Ruby, VDblock.RubyOre.func_149650_a(0, random, 0));
        assertSame(VDitem.Ruby, VDblock.VillagerOre.func_149650_a(0, random, 0));
        assertSame(Item.func_150898_a(VDblock.RendiumOre), VDblock.RendiumOre.func_149650_a(0, random, 0));
        assertSame(Item.func_150898_a(VDblock.fireore), VDblock.fireore.func_149650_a(0, random, 0));
        assertSame(Items.field_151106_aX, VDblock.Cookie_ore.func_149650_a(0, random, 0));
    }

    @Test
    public void walkingOnRendiumGivesEffects() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        EntityVillager villager = new EntityVillager(world);
        VDblock.RendiumBlock.func_149724_b(world, 0, 0, 0, villager);
        // A villager walking on the rendium block gets no field_76428_l effect; only the player
        // does.
        assertNull(villager.func_70660_b(Potion.field_76428_l));
        VDblock.RendiumBlock.func_149724_b(world, 0, 0, 0, player);
        // 72000 ticks at 20 ticks per second is one hour; amplifier 5 shows in game as level VI.
        assertEquals(72000, player.func_70660_b(Potion.field_76428_l).func_76459_b());
        assertEquals(5, player.func_70660_b(Potion.field_76428_l).func_76458_c());
        VDblock.RendiumOre.func_149724_b(world, 0, 0, 0, villager);
        // Rendium ore, unlike the block, also affects a villager: 1200 ticks, one minute, of
        // field_82731_v.
        assertEquals(1200, villager.func_70660_b(Potion.field_82731_v).func_76459_b());
    }

    @Test
    public void villagerOreSpawnsAVillagerOnTheServerOnly() {
        World world = new World();
        // field_72995_K marks the world as client side, where breaking villager ore must spawn
        // nothing.
        world.field_72995_K = true;
        VDblock.VillagerOre.func_149664_b(world, 3, 4, 5, 0);
        assertTrue(world.field_72996_f.isEmpty());
        world.field_72995_K = false;
        VDblock.VillagerOre.func_149664_b(world, 3, 4, 5, 0);
        EntityVillager villager = (EntityVillager)world.field_72996_f.get(0);
        // The villager stands at the block centre: x 3 + 0.5 = 3.5 and z 5 + 0.5 = 5.5; y is not
        // checked.
        assertEquals(3.5, villager.field_70165_t, 0.0);
        assertEquals(5.5, villager.field_70161_v, 0.0);
    }

    @Test
    public void logsShowTopOnTheEndsAndSideAround() {
        // Each registered icon prints its own registered name, so icons can be checked by their
        // text.
        IIconRegister register = name -> new IIcon() {
            public String toString() { return name; }
        };
        for (Block log : new Block[] { VDblock.ChickenLog, VDblock.CookieLog }) {
            log.func_149651_a(register);
            // Arguments are side then metadata; side 0 is an end and shows the top icon, and
            // metadata 3 gives the same icon on side 0 as metadata 0 gives on side 1.
            assertTrue(log.func_149691_a(0, 0).toString().endsWith("_top"));
            assertSame(log.func_149691_a(0, 3), log.func_149691_a(1, 0));
            assertFalse(log.func_149691_a(5, 0).toString().endsWith("_top"));
            assertNull(log.func_149691_a(6, 0));
            // Dropping the first 15 characters, the "weirdthingsmod:" prefix, turns the side icon
            // name into a file name under the mod's block textures.
            assertNotNull(getClass().getResource("/assets/weirdthingsmod/textures/blocks/" + log.func_149691_a(2, 0).toString().substring(15) + ".png"));
        }
    }

    @Test
    public void cookieLogGrowsUpIntoAirOnly() {
        World world = new World();
        world.func_147449_b(0, 1, 0, VDblock.CookieLog);
        ((CookieLog)VDblock.CookieLog).func_149853_b(world, new Random(), 0, 1, 0);
        assertSame(VDblock.CookieLog, world.func_147439_a(0, 2, 0));
        world.func_147449_b(0, 4, 0, Blocks.field_150348_b);
        ((CookieLog)VDblock.CookieLog).func_149853_b(world, new Random(), 0, 3, 0);
        // Growth from y 3 must not replace the stone above it.
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 4, 0));
    }

    @Test
    public void litMegaTntExplodesTwiceAsStrongWhenItsFuseRunsOut() {
        World world = new World();
        ((BlockMODTNT)VDblock.MODTNT).func_150114_a(world, 0, 0, 0, 0, null);
        // Metadata 0 leaves the block unlit and spawns no primed entity; the next call, with
        // metadata 1, lights it.
        assertTrue(world.field_72996_f.isEmpty());
        ((BlockMODTNT)VDblock.MODTNT).func_150114_a(world, 0, 0, 0, 1, null);
        // The primed entity is ticked until it marks itself dead, which happens when its fuse runs
        // out and it explodes.
        EntityMODTNTPrimed tnt = (EntityMODTNTPrimed)world.field_72996_f.get(0);
        while (!tnt.field_70128_L) tnt.func_70071_h_();
        // Explosion size 8.0 is twice vanilla TNT's 4.0; the checked coordinate, 0.5, is the
        // middle of block 0.
        assertEquals(8.0F, world.explosions.get(0).field_77280_f, 0.0F);
        assertEquals(0.5, world.explosions.get(0).field_77284_b, 0.0);
    }

    @Test
    public void chickenChestKeepsAChickenChestTileEntity() {
        World world = new World();
        world.func_147449_b(1, 2, 3, VDblock.ChickenChest);
        // The cast fails unless placing the chicken chest created a TileEntityChickenChest at that
        // spot.
        TileEntityChickenChest chest = (TileEntityChickenChest)world.func_147438_o(1, 2, 3);
        ItemStack stack = new ItemStack(VDitem.Ruby, 3);
        // Slot 26 is the last of a vanilla chest's 27 slots; assertSame shows the very stack
        // object is stored.
        chest.func_70299_a(26, stack);
        assertSame(stack, chest.func_70301_a(26));
    }
}
