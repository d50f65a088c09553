package midaren;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import viewmodels.HiltViewModelFactory;

/**
 * Dagger-Hilt base activity for [VelleRexCheckoutActivity].
 *
 * Injection is performed once by the registered [MidaRenInjectListener].
 */
public abstract class MidaRenBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MidaRenBaseActivity() {
        R(new MidaRenInjectListener(this));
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(
                this, super.getDefaultViewModelProviderFactory());
    }
}
