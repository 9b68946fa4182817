/*
 * Pins the Knockout panel's messages, compared by assertEquals in order; the first failing
 * assertion ends the method, so the keys after it go unchecked in that run.
 */
package org.netbeans.modules.web.inspect.webkit.knockout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {
    @Test
    public void accessorsReturnThisPackagesMessages() {
        assertEquals("Name", Bundle.KnockoutPanel_contextView_name());
        assertEquals("Value", Bundle.KnockoutPanel_contextView_value());
        // The four messageLabel keys cover no selection, several selected elements, a page without
        // Knockout, and no page under inspection.
        assertEquals("No element is selected.", Bundle.KnockoutPanel_messageLabel_noSelection());
        assertEquals("More than one element is selected.", Bundle.KnockoutPanel_messageLabel_noSingleSelection());
        assertEquals("The page does not use Knockout.", Bundle.KnockoutPanel_messageLabel_noKnockout());
        assertEquals("No page is being inspected.", Bundle.KnockoutPanel_messageLabel_noInspection());
        assertEquals("Shows the Knockout context of the selected element", Bundle.HINT_KnockoutTC());
        assertEquals("Knockout", Bundle.CTL_KnockoutTC());
        assertEquals("Open Knockout Window", Bundle.CTL_KnockoutAction());
    }
}
