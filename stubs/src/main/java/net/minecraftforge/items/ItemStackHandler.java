// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler {
    protected List<ItemStack> stacks;

    public ItemStackHandler() { this(1); }
    public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }
    public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
    /**
     * Unlike Forge's, this calls no onContentsChanged hook.
     */
    public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
    public boolean isItemValid(int slot, ItemStack stack) { return true; }

    /** Each slot under its number: the item's registry name and the count. */
    public CompoundNBT serializeNBT() {
        // Forge writes a Size int and an Items list of Slot-tagged non-empty stacks, while this
        // writes every slot, empty ones included.
        CompoundNBT nbt = new CompoundNBT();
        for (int slot = 0; slot < stacks.size(); slot++) {
            CompoundNBT item = new CompoundNBT();
            item.func_74778_a("id", stacks.get(slot).func_77973_b().getRegistryName().toString());
            item.func_74768_a("Count", stacks.get(slot).func_190916_E());
            nbt.func_218657_a("" + slot, item);
        }
        return nbt;
    }

    public void deserializeNBT(CompoundNBT nbt) {
        for (int slot = 0; slot < stacks.size(); slot++) {
            CompoundNBT item = nbt.func_74775_l("" + slot);
            stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count")));
        }
    }
}
