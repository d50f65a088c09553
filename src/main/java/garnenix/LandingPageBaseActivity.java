package garnenix;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import component.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import factory.HiltViewModelFactory;

public abstract class LandingPageBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    public final Object componentLock;
    public volatile ActivityComponentManager componentManager;
    public boolean injected;

    public LandingPageBaseActivity() {
        this.componentLock=new Object();
        this.injected=false;
        this.R(new LandingPageInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field and the lock ensure only one
        // ActivityComponentManager is ever created, even if the first calls race.
        if(this.componentManager==null) {
            synchronized(this.componentLock) {
                if(this.componentManager==null) {
                    this.componentManager=new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be created, and keeps the default as
        // the fallback.
        return HiltViewModelFactory.createFactory(this,super.getDefaultViewModelProviderFactory());
    }
}
