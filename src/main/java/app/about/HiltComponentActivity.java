package app.about;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import is.DefaultViewModelFactories;

/**
 * Owns the injected flag and the lazily built component. AboutBackPressHandler reads and sets both
 * of them.
 */
public abstract class HiltComponentActivity extends ComponentActivity
        implements ls.b_2 {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltComponentActivity() {
        R(new AboutBackPressHandler(this));
    }

    @Override
    public final Object g() {
        // Double-checked locking on a volatile field. This creates at most one
        // ActivityComponentManager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.g();
    }

    @Override
    public final ViewModelProvider.Factory j() {
        return DefaultViewModelFactories.a(this, super.j());
    }
}
