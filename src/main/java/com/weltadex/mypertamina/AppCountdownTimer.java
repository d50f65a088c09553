/*
 * Counts down 90 seconds in one-second ticks and keeps the application's shared finished flag and
 * listener in step: each tick clears the flag and forwards the time left, and the end sets it and
 * notifies.
 */
package com.weltadex.mypertamina;

import android.os.CountDownTimer;

public final class AppCountdownTimer extends CountDownTimer {

    public final MyPertaminaApp app;

    public AppCountdownTimer(MyPertaminaApp app) {
        // The total is 90000 ms and the tick interval is 1000 ms, so the first tick reports about
        // 90000 ms left.
        super(90 * 1000, 1000);
        this.app = app;
    }

    @Override
    public final void onTick(long l) {
        app.timerFinished = false;
        // The listener is read fresh on every callback, so one registered mid-countdown still gets
        // the later ticks.
        MyPertaminaApp.TimerListener observer = app.timerListener;
        if (observer != null) observer.onTick(l);
    }

    @Override
    public final void onFinish() {
        app.timerFinished = true;
        MyPertaminaApp.TimerListener observer = app.timerListener;
        if (observer != null) observer.onFinished();
    }
}
