/*
 * Base bottom sheet that connects a fragment to Hilt. On attach it builds a context wrapper and
 * injects through the generated component once. Later requests for the context, the layout
 * inflater and the view-model factory go through that component. The component manager is created
 * lazily under componentLock, and the context wrapper is created once and reused.
 */
package app.payment.defaultmethod;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.alert.BaseBottomSheet;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBaseFragment extends BaseBottomSheet implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean componentContextFallback;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContextWrapper componentContextWrapper;
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity once a wrapper exists; the first attach
        // always passes because the wrapper is still null. The injected flag then keeps repeated
        // attaches from calling inject2 again.
        Preconditions.checkState(this.componentContextWrapper == null
                        || FragmentComponentManager.findActivity(this.componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((Injector) generatedComponent()).inject2();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((Injector) generatedComponent()).inject2();
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the component context wrapper instead of the
        // plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
    public final void ensureContextWrapper() {
        if (componentContextWrapper == null) {
            // Reads super.getContext because the overridden getContext calls this method and would
            // recurse.
            componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    @NonNull
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Nullable
    @Override
    public final Context getContext() {
        // Returns null when there is no host context and componentContextFallback is false;
        // otherwise the wrapper from ensureContextWrapper is returned.
        if (super.getContext() == null && !componentContextFallback) {
            return null;
        }
        ensureContextWrapper();
        return componentContextWrapper;
    }
}
