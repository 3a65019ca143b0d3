// Plain stand-in for the host's Items: the game's own items used here.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
}
