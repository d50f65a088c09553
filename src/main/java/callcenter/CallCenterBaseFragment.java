/*
 * Base class for the call-center bottom sheet that sets up Hilt injection and wraps the fragment's
 * context. Both onAttach overloads create a component-aware context wrapper first and then inject
 * the sheet once through the fragment component. getContext and the layout inflater both go
 * through that wrapper. generatedComponent builds its manager lazily and shares it across threads.
 * The view-model factory comes from Hilt's default fragment factory, with the superclass factory
 * passed as delegate.
 */
package callcenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.alert.BaseBottomSheet;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class CallCenterBaseFragment extends BaseBottomSheet implements GeneratedComponentManager {
    /**
     * Created once by ensureContextWrapper and never reset; onAttach(Activity) checks its activity
     * against each new one.
     */
    public FragmentContextWrapper fragmentContextWrapper;
    /**
     * Holds what FragmentGetContextFix reports; when true, getContext returns the wrapper even
     * while the base context is null.
     */
    public boolean contextNeedsWrapper;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock=new Object();
    /**
     * Guards injection so that a second onAttach call, from either overload, does not inject
     * again.
     */
    public boolean injected=false;

    @Override
    public final void onAttach(Activity activity) {
        // sets the fragment's lifecycle-call flag
        super.onAttach(activity);
        FragmentContextWrapper wrapper=this.fragmentContextWrapper;
        // A first attach has no wrapper yet and passes; a later attach must resolve to the same
        // activity, or checkState throws with the message below.
        boolean sameActivity=wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is made before injection, so later getContext calls during injection already
        // return it.
        this.ensureContextWrapper();
        if(!this.injected) {
            // The flag is set before injecting, so if injection throws it is not tried again on a
            // later attach.
            this.injected=true;
            CallCenterInjector injector=(CallCenterInjector)this.generatedComponent();
            CallCenterBottomSheet sheet=(CallCenterBottomSheet)this;
            injector.injectFragment2();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if(!this.injected) {
            this.injected=true;
            CallCenterInjector injector=(CallCenterInjector)this.generatedComponent();
            CallCenterBottomSheet sheet=(CallCenterBottomSheet)this;
            injector.injectFragment2();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater=super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper built around this fragment instead of the bare
        // inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked test skips the lock once the manager exists; the locked test stops two
        // threads from each building a manager.
        if(this.componentManager==null) {
            synchronized(this.componentLock) {
                if(this.componentManager==null) {
                    this.componentManager=new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Detached with the flag reporting false: null is returned, as a plain Fragment would
        // return.
        if(super.getContext()==null&&!this.contextNeedsWrapper) {
            return null;
        }
        this.ensureContextWrapper();
        return this.fragmentContextWrapper;
    }

    public final void ensureContextWrapper() {
        // Built at most once, from the base context present at the first call.
        if(this.fragmentContextWrapper==null) {
            Context context = super.getContext();
            this.fragmentContextWrapper=(FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context,this);
            this.contextNeedsWrapper=FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
