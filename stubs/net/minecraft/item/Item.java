// Stand-in for the game's Item class, which no package registry serves.
package net.minecraft.item;

public class Item {
}
