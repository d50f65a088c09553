package app.zallalin;

import androidx.lifecycle.a1_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase extends androidx.appcompat.app.c_2 implements ls.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        // Registers SearchInjectListener during construction, so every instance gets it.
        R(new SearchInjectListener(this));
    }

    @Override
    public final Object g() {
        // Double-checked lock: the volatile field plus the second null check ensure only one
        // component manager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final a1_2.b_2 j() {
        return is.a_2.a(this, super.j());
    }
}
