// Stand-in for App Inventor's component runtime (Notifier), written from what Screen3 calls.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private boolean lightTheme;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }
}
