package net.minecraft.util.math.shapes;

/** Plain stand-in for the host's ISelectionContext: who asks for a shape. */
public interface ISelectionContext {
}
