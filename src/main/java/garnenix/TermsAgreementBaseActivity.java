/*
 * Hilt base for the terms agreement activity. The constructor registers a callback that injects
 * the activity once its context becomes available. generatedComponent builds the activity
 * component manager lazily under double-checked locking. The view-model factory is Hilt's default
 * activity factory wrapping the superclass factory.
 */
package garnenix;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class TermsAgreementBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
    public final Object componentLock;
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Set by TermsAgreementInjectionCallback so the activity is injected only once.
     */
    public boolean injected;

    public TermsAgreementBaseActivity() {
        this.componentLock=new Object();
        this.injected=false;
        // Registered in the constructor, so injection runs as soon as the context becomes
        // available during creation.
        this.addOnContextAvailableListener(new TermsAgreementInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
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
        return DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
    }
}
