/*
 * Stand-in for the host platform's class of the same name, which the platform hands in at run time:
 * only the two members that this project's Bundle classes call.
 */
package org.openide.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class NbBundle {
    private NbBundle() {
    }

    /**
     * Looks the key up in the bundle named Bundle in the given class's own package; a missing key
     * throws MissingResourceException.
     */
    public static String getMessage(Class<?> clazz, String key) {
        // This stub ignores branding suffixes, unlike the platform's NbBundle.
        return ResourceBundle.getBundle(clazz.getPackageName() + ".Bundle", Locale.getDefault(),
                clazz.getClassLoader(), ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES))
                .getString(key);
    }

    /**
     * As above, with the argument formatted into the message's {0} by MessageFormat.
     */
    public static String getMessage(Class<?> clazz, String key, Object argument) {
        return MessageFormat.format(getMessage(clazz, key), argument);
    }
}
