// Stand-in for App Inventor's component runtime (Component), written from what Screen3 calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
