// Plain stand-in for the host's ActionResultType: what a use did.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS, FAIL
}
