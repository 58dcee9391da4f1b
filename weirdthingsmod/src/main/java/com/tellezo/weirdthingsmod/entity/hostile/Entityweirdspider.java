/*
 * A spider subclass; its constructor just hands the world to EntitySpider.
 */
package com.tellezo.weirdthingsmod.entity.hostile;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class Entityweirdspider extends EntitySpider
{
    public Entityweirdspider(World p_i1_1_)
    {
        super(p_i1_1_);
    }
}
