package com.game.vivo;

/** Manifest constants for this module */
public final class Manifest {
  /**
   * The name is built from the application ID, so it changes with the package.
   */
  public static final class permission {
    /**
     * <p>The default value is "com.mili.fkqhlynew.vivo.openadsdk.permission.TT_PANGOLIN".
     */
    public static final String TT_PANGOLIN = "com.mili.fkqhlynew.vivo" + ".openadsdk.permission.TT_PANGOLIN";
  }
}
