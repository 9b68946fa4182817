/*
 * Checks the one Bundle accessor here, whose generated style sheet label is in lowercase, unlike
 * the webkit package's.
 */
package org.netbeans.modules.web.inspect.webkit.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        assertEquals("Generated style sheet", Bundle.CSSStylesSelectionPanel_generatedStylesheet());
    }
}
