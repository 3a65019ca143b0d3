package net.minecraft.client.util;

/** Plain stand-in for the host's ITooltipFlag: whether advanced tooltips are on. */
public interface ITooltipFlag {
}
