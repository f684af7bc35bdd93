// Stand-in for App Inventor's companion channel (util.RetValManager): there is no companion here, so an error sent
// to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
