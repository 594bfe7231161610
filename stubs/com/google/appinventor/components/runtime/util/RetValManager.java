// Stand-in for the components framework's RetValManager (see README: stubs/): it hands errors to the
// live-development companion, another host program; here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
