/*
 * Gives a bottom sheet Hilt-style injection. It wraps the fragment's context in a
 * FragmentContextWrapper and builds one FragmentComponentManager the first time it is needed. On
 * the first attach it casts the generated component to BrandRetryListener and calls onRetry once.
 * getContext and onGetLayoutInflater both hand out the wrapped context instead of the plain one.
 * The injected flag, shared by both onAttach overloads, limits the component call to one per
 * instance. View models come from the Hilt fragment factory layered over the default one.
 */
package bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.alert.BaseBottomSheet;

public abstract class BaseBottomSheetDialogFragment extends BaseBottomSheet implements dagger.hilt.internal.GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextAvailable;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper only once. contextAvailable stores the flag check made against the base
     * context at that moment, and getContext uses it to decide whether a detached fragment returns
     * null.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Attaching again to the same activity passes. Attaching to a different activity after a
        // wrapper exists fails the state check with this message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Whichever onAttach overload runs first does the component call; the other finds injected
        // already true and skips it.
        if (!this.injected) {
            this.injected = true;
            BrandRetryListener injectable = (BrandRetryListener) generatedComponent();
            VehicleBrandBottomSheet sheet = (VehicleBrandBottomSheet) this;
            injectable.onRetry();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            BrandRetryListener injectable = (BrandRetryListener) generatedComponent();
            VehicleBrandBottomSheet sheet = (VehicleBrandBottomSheet) this;
            injectable.onRetry();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context wrapped around this fragment rather than the inflater's
        // plain context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field yields one manager per fragment even when
        // calls race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null)
                    this.componentManager = new FragmentComponentManager(this);
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // While the base context is null this returns null unless contextAvailable is true.
        // Otherwise the wrapper is built on demand and returned in place of the base context.
        if (super.getContext() == null && !this.contextAvailable)
            return null;
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
