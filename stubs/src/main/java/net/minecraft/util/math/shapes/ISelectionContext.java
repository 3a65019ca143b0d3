// Plain stand-in for the host's ISelectionContext: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
