// Stand-in for App Inventor's component runtime (ComponentContainer): what components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
