// Forge stand-in; registry names are strings.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
  private String registryName;
  public V setRegistryName(String modID, String name) { registryName = modID + ":" + name; return (V) this; }
  public String getRegistryName() { return registryName; }
}
