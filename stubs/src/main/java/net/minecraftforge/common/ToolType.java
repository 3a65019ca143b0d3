// Plain stand-in for Forge's ToolType: the tool that breaks a block best.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType AXE = new ToolType("axe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
