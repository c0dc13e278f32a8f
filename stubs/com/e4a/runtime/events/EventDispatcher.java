// Stand-in for the runtime library (com.e4a.runtime): hands a component's events to the handler
// methods of the windows that registered them.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /** Calls componentName$eventName() on each form whose field componentName holds this very component. */
    public static void dispatchEvent(Object component, String eventName) {
        // A copy, since a handler may open a window that registers its own events.
        for (Registration registration : List.copyOf(registrations)) {
            Object form = registration.form();
            try {
                if (registration.eventName().equals(eventName)
                        && form.getClass().getField(registration.componentName()).get(form) == component) {
                    form.getClass().getMethod(registration.componentName() + "$" + eventName).invoke(form);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
