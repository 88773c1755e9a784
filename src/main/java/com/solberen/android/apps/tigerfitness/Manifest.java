/*
 * Holds the app's custom permission names as string constants, so code can cite them without
 * retyping the full literal strings.
 */
package com.solberen.android.apps.tigerfitness;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solberen.android.apps.tigerfitness.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.solberen.android.apps.tigerfitness.permission.MAPS_RECEIVE";
    }
}
