// Stand-in for App Inventor's component runtime (VerticalArrangement), written from what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component, ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        form = container.$form();
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(layout);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = length(height);
        layout.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = length(width);
        layout.setLayoutParams(params);
    }

    /** App Inventor's lengths: -2 fills the parent, -1 is the preferred size, others are pixels. */
    private static int length(int length) {
        // Percent lengths (-1000 and below) pass through here unchanged as sizes, while App
        // Inventor reads them as a percentage of the screen.
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
