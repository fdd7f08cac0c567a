package com.zalrorex.endertap;

/**
 * MODID must match the "endertap" literals used in the annotations and registry names.
 */
public class Reference {
  public static final String MODID = "endertap";
}
