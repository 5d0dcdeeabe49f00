/*
 * Holds the app's maps-receive permission name as a constant string.
 */
package com.cyvotia.samintl;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.cyvotia.samintl.permission.MAPS_RECEIVE";
    }
}
