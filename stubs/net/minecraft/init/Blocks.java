// Stand-in for the game's Blocks class, which no package registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150325_L = new Item(), field_150346_d = new Item(), field_150425_aM = new Item();
}
