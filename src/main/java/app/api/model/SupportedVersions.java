/*
 * Fixed set built from the two accepted version strings when the class loads.
 */
package app.api.model;

import java.util.Set;

import nv.k_2;

public final class SupportedVersions {
    public static final Set versions;

    static {
        versions = k_2.F0(new String[]{"2.2.0", "2.1.0"});
    }
}
