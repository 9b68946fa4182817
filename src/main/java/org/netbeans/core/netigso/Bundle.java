/*
 * Static accessors for the package, each looking up one localized message through NbBundle, using
 * a fixed key and this class as the anchor for the resource lookup.
 */
package org.netbeans.core.netigso;

class Bundle {
    /**
     * The private constructor prevents instances, so callers use only the static accessors.
     */
    private Bundle() {
    }
    static String MODULE_START_LEVEL() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "MODULE_START_LEVEL");
    }
    static String DEFAULT_BUNDLE_START_LEVEL() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "DEFAULT_BUNDLE_START_LEVEL");
    }
    static String FRAMEWORK_START_LEVEL() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "FRAMEWORK_START_LEVEL");
    }
    static String FIND_COVERED_PKGS() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "FIND_COVERED_PKGS");
    }
}
