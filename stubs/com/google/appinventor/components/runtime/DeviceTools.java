// Stand-in for Makeroid's DeviceTools, written from what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }

    /** Puts the text on the clipboard as a plain-text clip with that label. */
    public void Copy(String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
