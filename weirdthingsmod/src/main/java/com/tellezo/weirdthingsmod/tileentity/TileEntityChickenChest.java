package com.tellezo.weirdthingsmod.tileentity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The chicken chest's tile entity: a chest's inventory, drawn by ChickenChestRenderer.
 */
public class TileEntityChickenChest extends TileEntityChest
{
}
