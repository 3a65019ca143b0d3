// Plain stand-in for the host's ItemStack: an item and a count.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private final int count;

    public ItemStack(@Nullable IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(@Nullable IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** Writes the item's registry name and the count. */
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        // The host also writes a "tag" compound when the stack has one; stacks here carry none, so
        // none is written or read back.
        nbt.func_74778_a("id", String.valueOf(ForgeRegistries.ITEMS.getKey(func_77973_b())));
        nbt.func_74774_a("Count", (byte) func_190916_E());
        return nbt;
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"));
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + (func_190926_b() ? "air" : ForgeRegistries.ITEMS.getKey(item));
    }
}
