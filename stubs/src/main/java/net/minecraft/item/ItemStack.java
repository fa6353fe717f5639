// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public ItemStack func_77979_a(int amount) {
        ItemStack taken = new ItemStack(func_77973_b(), Math.min(amount, func_190916_E()));
        count -= taken.count;
        return taken;
    }
    /**
     * Gives 7 minecraft:gold_ingot, where Minecraft's ItemStack gives 7 gold_ingot.
     */
    @Override public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName(); }
}
