/*
 * Base activity that connects the intro screen to Hilt injection. The constructor registers
 * IntroContextListener, which injects once when a context becomes available by asking
 * generatedComponent for the component. The component manager is built lazily and shared by every
 * later call. The default ViewModel factory is wrapped so that Hilt can supply ViewModels.
 */
package app.intro.hilt;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltIntroActivity extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * IntroContextListener sets this before injecting, so injection runs at most once for each
     * instance.
     */
    public boolean injected = false;

    public HiltIntroActivity() {
        addOnContextAvailableListener(new IntroContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // The null check runs once without the lock and again inside it, so only one manager is
        // built even when two threads race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
