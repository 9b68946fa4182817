/*
 * Checks the single Bundle accessor in this package, the Show Knockout Context action's display
 * name.
 */
package org.netbeans.modules.web.inspect.webkit.actions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        assertEquals("Show Knockout Context", Bundle.ShowKnockoutContextAction_displayName());
    }
}
