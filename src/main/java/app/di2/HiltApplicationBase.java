/*
 * Application base that owns the singleton component and injects it once at start-up.
 * ApplicationComponentManager calls the supplier lazily and keeps its result, so
 * generatedComponent() hands every caller the same SingletonComponent. onCreate() makes it exist
 * before super.onCreate() runs.
 */
package app.di2;

import android.app.Application;

import com.weltadex.mypertamina.MyPertaminaApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import app.analytics2.RetrofitModule;
import modules.AppModule;
import modules.NetworkModule;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManager {

    /**
     * Guards onCreate() so that the injection step runs at most once for this instance, even if
     * onCreate() is invoked again.
     */
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        // Builds the singleton component the way the generated builder does: the application
        // context module wraps this application, the other modules are created without state.
        @Override
        public Object get() {
            return new SingletonComponent(new RetrofitModule(), new AppModule(), new ApplicationContextModule(HiltApplicationBase.this), new NetworkModule());
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // This first call is where the component gets built. The cast holds because
            // SingletonComponentBase implements ApplicationComponent.
            ApplicationComponent component = (ApplicationComponent) generatedComponent();
            MyPertaminaApp app = (MyPertaminaApp) this;
            component.inject();
        }
        super.onCreate();
    }
}
