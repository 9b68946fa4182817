/*
 * Checks the Bundle texts for the unused-bindings view, the same accessors Example prints, with a
 * fixed version string in place of the command-line argument.
 */
package org.netbeans.modules.web.inspect.webkit.knockout.unused;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        assertEquals("Unused Bindings", Bundle.UnusedRootNode_displayName());
        assertEquals("Removed node", Bundle.UnusedBindings_removedNode());
        assertEquals("Comment", Bundle.UnusedBindings_comment());
        assertEquals("Show in DOM", Bundle.ShowInDOMAction_name());
        assertEquals("Go to Binding Source", Bundle.GoToBindingSourceAction_name());
        // The argument is formatted into the message, so "3.2" yields "Knockout version 3.2 is not
        // supported."
        assertEquals("Knockout version 3.2 is not supported.", Bundle.UnusedBindingsPanel_unsupportedVersion("3.2"));
        assertEquals("No unused bindings were found.", Bundle.UnusedBindingsPanel_noUnusedBindings());
        assertEquals("This browser does not support the search for unused bindings.",
                Bundle.UnusedBindingsPanel_unsupportedBrowser());
    }
}
