// Plain stand-in for the host's ListNBT: a saved list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
}
