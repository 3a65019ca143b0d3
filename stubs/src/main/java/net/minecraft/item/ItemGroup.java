// Plain stand-in for the host's ItemGroup: a creative tab, with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String langId;

    public ItemGroup(String label) {
        this.langId = label;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return "ItemGroup{" + langId + "}";
    }
}
