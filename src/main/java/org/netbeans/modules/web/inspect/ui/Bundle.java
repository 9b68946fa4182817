/*
 * Static accessors each fetch one localized string by a fixed key from this package's resource
 * bundle through NbBundle, keeping the key spellings in one place.
 */
package org.netbeans.modules.web.inspect.ui;

import org.openide.util.NbBundle;

class Bundle {
    static String HINT_DomTC() {
        return NbBundle.getMessage(Bundle.class, "HINT_DomTC");
    }
    static String CTL_DomTC() {
        return NbBundle.getMessage(Bundle.class, "CTL_DomTC");
    }
    /**
     * The method name is the key with its dots turned into underscores.
     */
    static String CTL_CssStylesProviderImpl_selection_view_title() {
        return NbBundle.getMessage(Bundle.class, "CTL_CssStylesProviderImpl.selection.view.title");
    }
    static String CTL_DomAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_DomAction");
    }
    private Bundle() {
    }
}
