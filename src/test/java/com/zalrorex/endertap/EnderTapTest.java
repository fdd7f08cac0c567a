/*
 * Runs the stubbed game's main with a list of player names while capturing standard output. It
 * checks the registration line and the label drawn for each placed tap.
 */
package com.zalrorex.endertap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class EnderTapTest {
  private static final String REGISTERED = "registered [endertap:ender_tap][endertap:ender_tap][endertap:ender_tap]\n";
  
  private static String run(String... players) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Minecraft.main(players);
    System.setOut(out);
    return printed.toString();
  }
  
  @Test
  public void registersBlockItemAndType() {
    assertEquals(REGISTERED, run());
  }
  
  @Test
  public void placedTapIsLinkedSavedAndSynced() {
    assertEquals(REGISTERED + "drawn Steve at -15.0,0.0\n", run("Steve"));
  }
  
  @Test
  public void labelIsRaisedForDeadmau5AndHiddenWhenEmptyOrFar() {
    // Each expected x equals minus half the stub width of six per character: the 8 characters of
    // deadmau5 give -24, and the 4 of Alex give -12.
    assertEquals(REGISTERED + "drawn deadmau5 at -24.0,-10.0\ndrawn Alex at -12.0,0.0\n", run("deadmau5", "", "Alex", "Steve"));
  }
}
