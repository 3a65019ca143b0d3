package net.minecraftforge.api.distmarker;

/** Plain stand-in for the host's Dist: which side the game runs as. */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
