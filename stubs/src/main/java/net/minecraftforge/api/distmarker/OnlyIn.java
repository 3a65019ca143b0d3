package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Plain stand-in for the host's OnlyIn: the host strips the member on the other dist; this one only marks it. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
