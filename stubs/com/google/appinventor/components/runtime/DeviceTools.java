// Stand-in for Makeroid's DeviceTools, written from what Screen3 calls.
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }
}
