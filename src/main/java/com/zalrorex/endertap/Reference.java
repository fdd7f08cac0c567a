/*
 * Holds the mod id, which the @Mod annotation reads.
 */
package com.zalrorex.endertap;

import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MODID)
public class Reference {
  public static final String MODID = "endertap";
}
