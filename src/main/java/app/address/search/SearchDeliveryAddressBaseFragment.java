/*
 * Supplies the address search bottom sheet with Hilt dependencies. It wraps the fragment's context
 * in a Hilt context wrapper, hands out a lazily built fragment component, and injects once on the
 * first attach. The wrapper is created on first use by either attach overload or by getContext. It
 * is also used to clone the layout inflater, so views inflated by the fragment see the
 * component-aware context. Both attach overloads share the injected flag and componentManager, so
 * whichever runs first does the work.
 */
package app.address.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.alert.BaseBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SearchDeliveryAddressBaseFragment extends BaseBottomSheet implements GeneratedComponentManager {
    /**
     * Built once by initializeContextWrapper from the base context; getContext returns it instead
     * of the raw context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Read once from the context-fix flag when the wrapper is built; getContext consults it when
     * the base context is null.
     */
    public boolean hasHiltContext;
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initializeContextWrapper() {
        // Only the first call builds the wrapper, so later attaches keep the original one.
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // A wrapper from an earlier attach must belong to this same activity; a different activity
        // fails the state check below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        // Injection runs once per instance, even if both attach overloads are called.
        if (!this.injected) {
            this.injected = true;
            AddressResultCallback injector = (AddressResultCallback) generatedComponent();
            SearchDeliveryAddressFragment fragment = (SearchDeliveryAddressFragment) this;
            injector.onRetry3();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AddressResultCallback injector = (AddressResultCallback) generatedComponent();
            SearchDeliveryAddressFragment fragment = (SearchDeliveryAddressFragment) this;
            injector.onRetry3();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater Y = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapped context lets inflated views reach the fragment's component.
        return Y.cloneInContext(FragmentComponentManager.createContextWrapper(Y, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock builds the manager at most once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when super.getContext() is null and hasHiltContext is false; once the flag is set, the
        // existing wrapper is returned even without a base context.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        initializeContextWrapper();
        return this.contextWrapper;
    }
}
