// Stand-in for the components framework's AppInventorCompatActivity (see README: stubs/): the
// framework's Activity. The framework builds on AndroidX, which Maven Central lacks, so this one is a
// plain Activity in the manifest's theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode asks for the plain Android look, the only one this stand-in has. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
