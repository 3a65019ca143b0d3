package net.minecraft.nbt;

import java.util.ArrayList;

/** Plain stand-in for the host's ListNBT: a saved list. */
public class ListNBT extends ArrayList<INBT> implements INBT {
}
