package org.mivotor.dbzwallpaperhd4k;

/**
 * Manifest Class holding the GCM permission name
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value follows the package name plus ".permission.C2D_MESSAGE" form.
         */
        public static final String C2D_MESSAGE = "org.mivotor.dbzwallpaperhd4k.permission.C2D_MESSAGE";
    }
}
