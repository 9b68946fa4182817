/*
 * Pins the DOM window's hint, title and action name, and the selection view title, to the exact
 * strings this package's Bundle accessors return.
 */
package org.netbeans.modules.web.inspect.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        assertEquals("Shows the DOM of the inspected page", Bundle.HINT_DomTC());
        assertEquals("DOM", Bundle.CTL_DomTC());
        assertEquals("Selection", Bundle.CTL_CssStylesProviderImpl_selection_view_title());
        assertEquals("Open DOM Window", Bundle.CTL_DomAction());
    }
}
