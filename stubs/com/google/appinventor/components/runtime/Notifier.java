// Stand-in for App Inventor's component runtime (Notifier), written from what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;
import java.io.IOException;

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

    /** Shows the notice briefly. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * A dialog with the message, the title, the icon from the assets and two buttons, and a cancel button where
     * showCancelButton; cancelable lets the back key close it. Choosing a button fires AfterChoosing with its text.
     * The id tells the dialogs of a screen apart for the app; it changes nothing in the dialog.
     */
    public void CustomChooseDialog(int id, String message, String title, String button1Text, String button2Text,
            String cancelButtonText, String icon, boolean showCancelButton, boolean cancelable) throws IOException {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                ((AlertDialog) dialog).getButton(which).getText().toString());
        AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme
                        ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, choose)
                .setNegativeButton(button2Text, choose)
                .setIcon(form.assetDrawable(icon));
        if (showCancelButton) {
            builder.setNeutralButton(cancelButtonText, choose);
        }
        builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
