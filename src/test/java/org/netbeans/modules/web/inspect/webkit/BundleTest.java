/*
 * Checks the Bundle texts for the generated style sheet label and for the large-page warning,
 * whose title and message come from separate accessors.
 */
package org.netbeans.modules.web.inspect.webkit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        assertEquals("Generated Style Sheet", Bundle.RemoteStyleSheetCache_generatedStylesheet());
        assertEquals("Large Page", Bundle.WebKitPageModel_pageSizeWarningTitle());
        assertEquals("The page is large; inspecting it may be slow.", Bundle.WebKitPageModel_pageSizeWarningMessage());
    }
}
