/*
 * Static accessors fetch localized labels, hints and status messages for this package, each by
 * looking up one fixed key in the package's resource bundle through NbBundle. Keys that contain
 * dots map to method names with underscores in their place, while the HINT_ and CTL_ keys keep
 * their underscores.
 */
package org.netbeans.modules.web.inspect.webkit.knockout;

import org.openide.util.NbBundle;

class Bundle {
    static String KnockoutPanel_contextView_name() {
        return NbBundle.getMessage(Bundle.class, "KnockoutPanel.contextView.name");
    }
    static String KnockoutPanel_contextView_value() {
        return NbBundle.getMessage(Bundle.class, "KnockoutPanel.contextView.value");
    }
    /**
     * Each of the four messageLabel accessors reads its own key, so every status text can be
     * worded separately in the bundle.
     */
    static String KnockoutPanel_messageLabel_noSelection() {
        return NbBundle.getMessage(Bundle.class, "KnockoutPanel.messageLabel.noSelection");
    }
    static String KnockoutPanel_messageLabel_noSingleSelection() {
        return NbBundle.getMessage(Bundle.class, "KnockoutPanel.messageLabel.noSingleSelection");
    }
    static String KnockoutPanel_messageLabel_noKnockout() {
        return NbBundle.getMessage(Bundle.class, "KnockoutPanel.messageLabel.noKnockout");
    }
    static String KnockoutPanel_messageLabel_noInspection() {
        return NbBundle.getMessage(Bundle.class, "KnockoutPanel.messageLabel.noInspection");
    }
    /**
     * This key has no dots, so the method name matches it exactly.
     */
    static String HINT_KnockoutTC() {
        return NbBundle.getMessage(Bundle.class, "HINT_KnockoutTC");
    }
    static String CTL_KnockoutTC() {
        return NbBundle.getMessage(Bundle.class, "CTL_KnockoutTC");
    }
    static String CTL_KnockoutAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_KnockoutAction");
    }
    private Bundle() {
    }
}
