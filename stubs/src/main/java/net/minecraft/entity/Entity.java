// Plain stand-in for the host's Entity: a position in a world, riders and a vehicle.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70145_X;
    public boolean field_70128_L;
    public float field_70177_z;
    private double x;
    private double y;
    private double z;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(CompoundNBT compound) {
    }

    protected void func_213281_b(CompoundNBT compound) {
    }

    /** The host's packet that spawns the entity on clients; the stand-in has no clients. */
    public IPacket<?> func_213297_N() {
        return null;
    }

    public void func_70071_h_() {
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** The horizontal direction the entity looks to. */
    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public List<Entity> func_184188_bt() {
        return passengers;
    }

    @Nullable
    public Entity func_184187_bx() {
        return vehicle;
    }

    public boolean func_184205_a(Entity vehicle, boolean force) {
        if (!force && !vehicle.func_184228_n(this))
            return false;
        func_184210_p();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void func_184210_p() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    protected boolean func_184228_n(Entity passenger) {
        return passengers.isEmpty();
    }

    /** The height riders sit at above the entity; the stand-in's entities have no size. */
    public double func_70042_X() {
        return 0.0D;
    }
}
