// Plain stand-in for the host's CompoundNBT: a plain keyed map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_218657_a(String key, INBT value) {
        tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public byte func_74771_c(String key) {
        Object value = tags.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    /** The list under key, or an empty one; the host also checks the element type, which here is always a compound. */
    public ListNBT func_150295_c(String key, int type) {
        Object value = tags.get(key);
        return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
