/*
 * Returns one localized string, looked up by a fixed key in this package's resource bundle via
 * NbBundle.
 */
package org.netbeans.modules.web.inspect.webkit.actions;

import org.openide.util.NbBundle;

class Bundle {
    static String ShowKnockoutContextAction_displayName() {
        return NbBundle.getMessage(Bundle.class, "ShowKnockoutContextAction.displayName");
    }
    private Bundle() {
    }
}
