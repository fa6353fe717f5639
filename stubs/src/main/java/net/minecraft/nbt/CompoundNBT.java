// Stand-in for Minecraft's CompoundNBT, kept in memory.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT {
    private final HashMap<String, Object> values = new HashMap<>();

    public void func_218657_a(String key, CompoundNBT value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    /**
     * A value of another type throws ClassCastException here, while Minecraft's gives the default.
     */
    public CompoundNBT func_74775_l(String key) { return (CompoundNBT) values.getOrDefault(key, new CompoundNBT()); }
    public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
    public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
}
