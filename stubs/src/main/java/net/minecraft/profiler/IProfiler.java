package net.minecraft.profiler;

/** Plain stand-in for the host's IProfiler: nested, named sections of a frame. */
public interface IProfiler {
    void func_76320_a(String name);

    void func_76319_b();
}
