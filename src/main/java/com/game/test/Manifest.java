/*
 * Holds the custom permission name as a string constant, nested under permission.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.xg.wyzdn.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
