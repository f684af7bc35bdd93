// Stand-in for App Inventor's component runtime (Clock), written from what Screen3 calls: a timer, enabled and
// firing every 1000 ms unless set otherwise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private static final int TIMER_INTERVAL = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, TIMER_INTERVAL);
        }
    }

    /** A tick: fires Timer and waits for the next. */
    @Override
    public void run() {
        handler.postDelayed(this, TIMER_INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
