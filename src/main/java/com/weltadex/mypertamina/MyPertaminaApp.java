/*
 * Application object that holds at most one countdown at a time, exposing its state through a
 * public finished flag and a single listener slot that the timer updates from its callbacks.
 * startTimer replaces any running countdown with a fresh one, and cancelTimer stops it and marks
 * it finished. On creation it registers itself with the process lifecycle, so foreground and
 * background events reach its two handlers.
 */
package com.weltadex.mypertamina;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import base.BaseApplication;

public final class MyPertaminaApp extends BaseApplication implements LifecycleObserver {

    public AppCountdownTimer timer;
    public TimerListener timerListener;
    /**
     * Starts true, so before the first startTimer the state reads as not running.
     */
    public boolean timerFinished = true;

    public interface TimerListener {
        void onTick(long millisUntilFinished);
        void onFinished();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onAppForegrounded() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onAppBackgrounded() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void cancelTimer() {
        if (timer != null) {
            // Set here because cancel() stops all callbacks, so onFinish will never run to set the
            // flag.
            timerFinished = true;
            timer.cancel();
        }
    }
    public final void startTimer() {
        // Cancelling first stops the old countdown from ticking into the same flag and listener
        // alongside the new one.
        if (timer != null) timer.cancel();
        timer = null;
        timer = new AppCountdownTimer(this);
        timer.start();
    }
}
