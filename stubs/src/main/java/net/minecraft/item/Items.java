package net.minecraft.item;

/** Plain stand-in for the host's Items: the game's own items used here. */
public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
}
