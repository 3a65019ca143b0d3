// Plain stand-in for the host's MatrixStack; the stand-in's pose is a translation alone.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    private final Deque<double[]> poses = new ArrayDeque<>();

    public MatrixStack() {
        poses.push(new double[3]);
    }

    public void func_227861_a_(double x, double y, double z) {
        double[] pose = poses.peek();
        pose[0] += x;
        pose[1] += y;
        pose[2] += z;
    }

    public void func_227860_a_() {
        poses.push(poses.peek().clone());
    }

    public void func_227865_b_() {
        poses.pop();
    }

    /** Where the current pose puts the origin. */
    public double[] translation() {
        return poses.peek().clone();
    }
}
