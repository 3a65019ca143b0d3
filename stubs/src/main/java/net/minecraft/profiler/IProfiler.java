// Plain stand-in for the host's IProfiler: nested, named sections of a frame.
package net.minecraft.profiler;

public interface IProfiler {
    void func_76320_a(String name);

    void func_76319_b();
}
