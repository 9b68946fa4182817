/*
 * main calls eight Bundle accessors in turn and prints each returned string on its own line.
 */
package org.netbeans.modules.web.inspect.webkit.knockout.unused;

/**
 * Prints the unused package's messages; the version message gets the first command-line argument.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Bundle.UnusedRootNode_displayName());
        System.out.println(Bundle.UnusedBindings_removedNode());
        System.out.println(Bundle.UnusedBindings_comment());
        System.out.println(Bundle.ShowInDOMAction_name());
        System.out.println(Bundle.GoToBindingSourceAction_name());
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException after five lines are
        // printed, so the last two never appear.
        System.out.println(Bundle.UnusedBindingsPanel_unsupportedVersion(args[0]));
        System.out.println(Bundle.UnusedBindingsPanel_noUnusedBindings());
        System.out.println(Bundle.UnusedBindingsPanel_unsupportedBrowser());
    }
}
