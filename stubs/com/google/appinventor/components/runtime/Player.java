// Stand-in for the components framework's Player (see README: stubs/): here only its vibration.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player extends AndroidNonvisibleComponent {
    public Player(Form form) {
        super(form);
    }

    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
