// Plain stand-in for the host's ContainerType: the kind of menu, which picks the client's screen.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
    public static final ContainerType<ChestContainer> field_221509_c = new ContainerType<>();
}
