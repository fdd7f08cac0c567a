// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
  private final String name;
  /**
   * Built from a bare name, unlike the game's players.
   */
  public PlayerEntity(String name) { this.name = name; }
  public String func_195047_I_() { return name; }
}
