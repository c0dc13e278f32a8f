// Stand-in for the runtime library (com.e4a.runtime).
package com.e4a.runtime;

public final class Objects {
    /** The components of this stand-in take their defaults when they are created: nothing is left to set here. */
    public static void initializeProperties(Object component) {
    }
}
