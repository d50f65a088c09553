package app.profile.edit;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltEditProfileActivity extends AppCompatActivity implements ls.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltEditProfileActivity() {
        // Registered in the constructor, so the listener is in place before any lifecycle
        // callback.
        R(new ActivityContextListener(this));
    }

    @Override
    public final Object g() {
        // Same double-checked locking as the fragment: one manager per activity, even with
        // concurrent g() calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.g();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return is.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
