package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the app's screens that are injected through the activity component. The number given
 * by a subclass names which screen's injection to run; the component does it once, when the
 * activity first has a context.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    /** Implemented by the activity component that injects these screens. */
    public interface Injector {
        void injectBaseActivity(BaseActivity activity, int screenId);
    }

    public final int screenId;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int screenId) {
        this.screenId = screenId;
        addOnContextAvailableListener(context -> inject());
    }

    /** Runs the screen's injection, once. */
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        Object component = generatedComponent();
        if (component instanceof Injector) {
            ((Injector) component).injectBaseActivity(this, screenId);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models resolve through the component's factories first.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
