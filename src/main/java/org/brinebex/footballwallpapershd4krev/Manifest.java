/*
 * Keeps this package's C2D_MESSAGE permission name as a constant in a nested permission class.
 */
package org.brinebex.footballwallpapershd4krev;

/**
 * Manifest User Defined Class
 */

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "org.brinebex.footballwallpapershd4krev.permission.C2D_MESSAGE";
    }
}
