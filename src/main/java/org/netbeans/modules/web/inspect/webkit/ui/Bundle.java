/*
 * Returns one localized string, looked up by a fixed key in this package's resource bundle through
 * NbBundle.
 */
package org.netbeans.modules.web.inspect.webkit.ui;

import org.openide.util.NbBundle;

class Bundle {
    static String CSSStylesSelectionPanel_generatedStylesheet() {
        return NbBundle.getMessage(Bundle.class, "CSSStylesSelectionPanel.generatedStylesheet");
    }
    private Bundle() {
    }
}
