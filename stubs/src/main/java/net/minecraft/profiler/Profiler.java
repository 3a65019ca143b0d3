// Plain stand-in for the host's Profiler: records each push and pop, and knows the section it is in.
package net.minecraft.profiler;

import java.util.ArrayList;
import java.util.List;

public class Profiler implements IProfiler {
    private final List<String> path = new ArrayList<>();
    /** "push NAME" and "pop", in order. */
    public final List<String> log = new ArrayList<>();

    @Override
    public void func_76320_a(String name) {
        path.add(name);
        log.add("push " + name);
    }

    @Override
    public void func_76319_b() {
        if (path.isEmpty())
            throw new IllegalStateException("pop called before push");
        path.remove(path.size() - 1);
        log.add("pop");
    }

    /** The open sections, outermost first, joined with dots; empty at the root. */
    public String path() {
        return String.join(".", path);
    }
}
