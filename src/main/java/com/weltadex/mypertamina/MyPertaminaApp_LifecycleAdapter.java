/*
 * Routes process lifecycle events to the application object's handlers: ON_START calls the
 * foreground handler, ON_STOP calls the background one, and every other event is ignored. When a
 * MethodCallsLogger is supplied, each call must first pass approveCall, so a handler runs only if
 * the logger approves it.
 */
package com.weltadex.mypertamina;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyPertaminaApp_LifecycleAdapter implements GeneratedAdapter {

    public final MyPertaminaApp mReceiver;

    public MyPertaminaApp_LifecycleAdapter(MyPertaminaApp mReceiver) {
        this.mReceiver = mReceiver;
    }

    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger validator) {
        boolean hasLogger = validator != null;
        // Calls flagged onAny are skipped because neither handler is annotated for ON_ANY.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger every ON_START reaches the handler; with one, only approved calls do.
            if (!hasLogger || validator.approveCall("onAppForegrounded", 1)) {
                mReceiver.onAppForegrounded();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || validator.approveCall("onAppBackgrounded", 1)) {
                mReceiver.onAppBackgrounded();
            }
            return;
        }
    }
}
