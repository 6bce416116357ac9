/*
 * Holds one permission name string as a compile-time constant.
 */
package com.TelriRio.NeoRacer;

public final class Manifest {
    public static final class permission {
        /**
         * The value is prefixed with this class's package name.
         */
        public static final String C2D_MESSAGE = "com.TelriRio.NeoRacer.permission.C2D_MESSAGE";
    }
}
