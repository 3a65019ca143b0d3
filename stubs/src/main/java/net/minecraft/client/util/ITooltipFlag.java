// Plain stand-in for the host's ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
