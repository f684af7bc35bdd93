// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written from what Screen3 calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
