/*
 * Checks that each of this package's Bundle accessors returns its expected text.
 */
package org.netbeans.core.netigso;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        // Even numeric and boolean values come back as strings.
        assertEquals("1", Bundle.MODULE_START_LEVEL());
        assertEquals("1", Bundle.DEFAULT_BUNDLE_START_LEVEL());
        assertEquals("1", Bundle.FRAMEWORK_START_LEVEL());
        assertEquals("true", Bundle.FIND_COVERED_PKGS());
    }
}
