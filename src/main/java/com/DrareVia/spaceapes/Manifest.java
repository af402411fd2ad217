/*
 * Exposes a permission name as a compile-time constant for referencing code.
 */
package com.DrareVia.spaceapes;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
}
}
