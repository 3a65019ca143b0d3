package net.minecraft.util;

/** Plain stand-in for the host's ResourceLocationException: a name that is no valid resource location. */
public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
