/*
 * Supplies dependency injection for the vehicle bottom sheet through Hilt. It wraps the fragment
 * context so lookups reach the fragment's component, and injects once on the first attach by
 * calling execute on the component cast to SelectionCallback. It also wraps the default ViewModel
 * factory, which SelectVehicleBottomSheet's factory producer ends up using. Both onAttach
 * overloads run the same guarded injection, so whichever runs first injects and the other skips.
 * The component manager is created lazily under a lock.
 */
package app.selectvehicle;

import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;
import app.alert.BaseBottomSheet;

public abstract class VehicleFragmentBase extends BaseBottomSheet implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean disableGetContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built only on the first call; disableGetContext is read at the same moment and then
            // kept for the fragment's life.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Attaching again to a different activity than the one the existing wrapper was built for
        // fails this check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag makes injection happen once, however many times attach is called.
        if (!this.injected) {
            this.injected = true;
            SelectionCallback component = (SelectionCallback) this.generatedComponent();
            SelectVehicleBottomSheet target = (SelectVehicleBottomSheet) ((Object) this);
            component.execute();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SelectionCallback component = (SelectionCallback) this.generatedComponent();
            SelectVehicleBottomSheet target = (SelectVehicleBottomSheet) ((Object) this);
            component.execute();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context wrapper tied to the fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets other threads see the manager once it is
        // published, and the lock ensures only one is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // While the fragment has no context this returns null, unless disableGetContext is set; in
        // every other case it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
