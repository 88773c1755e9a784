/*
 * Repeats the same two permission names under this package; both values still carry the
 * tigerfitness package prefix, matching the other Manifest class.
 */
package com.solberen.android.easyapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solberen.android.apps.tigerfitness.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.solberen.android.apps.tigerfitness.permission.MAPS_RECEIVE";
    }
}
