/*
 * Static accessors fetch localized names and messages for this package, each by looking up a fixed
 * key in the package's resource bundle through NbBundle.
 */
package org.netbeans.modules.web.inspect.webkit.knockout.unused;

import org.openide.util.NbBundle;

class Bundle {
    static String UnusedRootNode_displayName() {
        return NbBundle.getMessage(Bundle.class, "UnusedRootNode.displayName");
    }
    static String UnusedBindings_removedNode() {
        return NbBundle.getMessage(Bundle.class, "UnusedBindings.removedNode");
    }
    static String UnusedBindings_comment() {
        return NbBundle.getMessage(Bundle.class, "UnusedBindings.comment");
    }
    static String ShowInDOMAction_name() {
        return NbBundle.getMessage(Bundle.class, "ShowInDOMAction.name");
    }
    static String GoToBindingSourceAction_name() {
        return NbBundle.getMessage(Bundle.class, "GoToBindingSourceAction.name");
    }
    /**
     * The argument is handed on to NbBundle, which substitutes it for any {0} placeholder in the
     * bundle text, so the caller supplies that value at run time.
     */
    static String UnusedBindingsPanel_unsupportedVersion(Object Knockout_version) {
        return NbBundle.getMessage(Bundle.class, "UnusedBindingsPanel.unsupportedVersion", Knockout_version);
    }
    static String UnusedBindingsPanel_noUnusedBindings() {
        return NbBundle.getMessage(Bundle.class, "UnusedBindingsPanel.noUnusedBindings");
    }
    static String UnusedBindingsPanel_unsupportedBrowser() {
        return NbBundle.getMessage(Bundle.class, "UnusedBindingsPanel.unsupportedBrowser");
    }
    /**
     * Private so this holder of static accessors is never instantiated.
     */
    private Bundle() {
    }
}
