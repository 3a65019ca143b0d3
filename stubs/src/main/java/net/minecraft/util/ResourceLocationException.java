// Plain stand-in for the host's ResourceLocationException: a name that is no valid resource location.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
