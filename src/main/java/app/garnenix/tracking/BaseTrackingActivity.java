package app.garnenix.tracking;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import is.a_2;

import ls.b_2;

public abstract class BaseTrackingActivity extends AppCompatActivity implements b_2 {

    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object g() {
        // Double-checked locking. The field is volatile, so a manager built under componentLock is
        // fully visible to threads that skip the lock.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent.g();
    }

    @Override
    public final ViewModelProvider.Factory j() {
        return a_2.a(this, super.j());
    }

    public BaseTrackingActivity() {
        // Registers the injector callback from the constructor. The callback's injected flag keeps
        // it from injecting twice.
        R(new TrackingActivityInjectorCallback(this));
    }
}
