// Stub of the App Inventor component runtime (served by no registry here): hands a component's event to the form's
// handlers registered for it, then to the generic handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Returns whether a handler registered for the event ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
