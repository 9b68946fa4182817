/*
 * Static accessors return localized strings for this package, each looking up a fixed key in the
 * package's resource bundle through NbBundle.
 */
package org.netbeans.modules.web.inspect.webkit;

import org.openide.util.NbBundle;

class Bundle {
    static String RemoteStyleSheetCache_generatedStylesheet() {
        return NbBundle.getMessage(Bundle.class, "RemoteStyleSheetCache.generatedStylesheet");
    }
    static String WebKitPageModel_pageSizeWarningTitle() {
        return NbBundle.getMessage(Bundle.class, "WebKitPageModel.pageSizeWarningTitle");
    }
    static String WebKitPageModel_pageSizeWarningMessage() {
        return NbBundle.getMessage(Bundle.class, "WebKitPageModel.pageSizeWarningMessage");
    }
    /**
     * Private so this holder of static accessors is never instantiated.
     */
    private Bundle() {
    }
}
