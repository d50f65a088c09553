package app.di2;

import android.app.Application;

import com.weltadex.mypertamina.MyPertaminaApp;

import generated.GeneratedComponentManager;

/**
 * Application base that obtains its component from the component manager and injects the
 * application once, before Application.onCreate runs.
 */
public abstract class HiltApplicationBase extends Application implements GeneratedComponentManager {

    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.g();
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate from injecting a second time.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) generatedComponent();
            // This cast requires the running application to be the imported app class; any other
            // subclass throws ClassCastException here.
            MyPertaminaApp app = (MyPertaminaApp) this;
            component.inject();
        }
        // Runs after injection, so code after super.onCreate() in a subclass sees injected
        // members.
        super.onCreate();
    }
}
