/*
 * Holds the C2D_MESSAGE permission name, scoped to this app's package.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bigfishgames.hefygoogfree.permission.C2D_MESSAGE";
  }
}
