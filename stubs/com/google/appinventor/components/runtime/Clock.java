// Stand-in for the components framework's Clock (see README: stubs/): fires Timer every TimerInterval
// ms once the form has started it; unless TimerAlwaysFires, only while the screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(Form form) {
        super(form);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void onInitialize() {
        handler.postDelayed(tick, interval);
    }

    /**
     * This stub lacks Clock's TimerEnabled; only form destruction stops ticks.
     */
    private void tick() {
        if (!form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            if (alwaysFires || form.resumed) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }
}
