/*
 * Hilt base for a bottom-sheet fragment. On first attach it builds a fragment context wrapper and
 * injects the fragment as a ServicesBottomSheetFragment through HomeEventListener.onEvent.
 * Inflaters are cloned with a wrapper context, view models come from Hilt's factory, and the
 * component manager is created lazily under a lock.
 */
package app.home;

import android.app.Activity;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.alert.BaseBottomSheet;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class MenuFragmentBase extends BaseBottomSheet implements dagger.hilt.internal.GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper componentContext;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    public boolean disableGetContext;

    public final Object componentLock;

    /**
     * Guards both onAttach overloads, so onEvent runs at most once per instance even when both
     * callbacks fire.
     */
    public boolean injected;

    public MenuFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Computes the wrapper and the get-context flag together, and does so only while no wrapper
     * exists.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentContext;
        // A second attach must resolve to the same activity as the existing wrapper, or
        // IllegalStateException is thrown.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // The flag is set before injecting. The casts require the component to implement
            // HomeEventListener and this object to be a ServicesBottomSheetFragment.
            this.injected = true;
            ((HomeEventListener) this.generatedComponent()).onEvent((ServicesBottomSheetFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeEventListener) this.generatedComponent()).onEvent((ServicesBottomSheetFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone get a context that exposes the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field and the lock keep concurrent first callers from creating two
        // managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // When the base context is gone and the fix is enabled, null is returned instead of the
        // earlier wrapper.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
