package net.minecraftforge.common;

/** Plain stand-in for Forge's ToolType: the tool that breaks a block best. */
public final class ToolType {
    public static final ToolType AXE = new ToolType("axe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
