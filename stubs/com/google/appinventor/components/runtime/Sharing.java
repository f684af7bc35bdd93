// Stand-in for App Inventor's component runtime (Sharing), written from what Screen3 calls.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
