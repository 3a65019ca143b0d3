package net.minecraft.util;

/** Plain stand-in for the host's ActionResultType: what a use did. */
public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
