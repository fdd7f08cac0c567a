// Minecraft stand-in; it holds strings alone.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.TreeMap<String, String> {
  public void func_74778_a(String key, String value) { put(key, value); }
  public String func_74779_i(String key) { return getOrDefault(key, ""); }
}
