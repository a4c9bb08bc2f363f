// Stand-in for Minecraft 1.12.2, not the game: an item, such as an entity drops.
package net.minecraft.item;

public class Item {
}
