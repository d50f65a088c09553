/*
 * Gives a bottom-sheet fragment Hilt dependency injection. The fragment acts as its own component
 * holder: it builds a FragmentComponentManager lazily under a lock and runs injection once, on
 * whichever onAttach overload runs first. The context it exposes and the layout inflater it hands
 * out are both wrapped, so views created from them can reach the fragment's component. View models
 * made with the default factory go through Hilt's fragment factory, which falls back to the
 * superclass factory.
 */
package app.fuel.payment;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment extends BaseBottomSheet implements GeneratedComponentManager {
    /**
     * Wrapper around the host context; stays null until ensureContextWrapper runs, normally from
     * onAttach.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean componentInjected;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When the fix flag reports disabled, getContext keeps returning the wrapper after the
            // fragment loses its base context, instead of returning null.
            componentInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside componentLock keeps two threads from each building a manager.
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
    public final Context getContext() {
        // Before attach, or after detach while the fix is active, there is no base context, so
        // null is returned rather than a wrapper around nothing.
        if (super.getContext() == null && !componentInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = contextWrapper;
        // A fragment re-attached to a different activity would still hold a wrapper around the old
        // one, so this check fails at once in that case.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag makes injection happen once, even though both onAttach overloads can
        // run for the same attach.
        if (!injected) {
            injected = true;
            ComponentInjector component = (ComponentInjector) generatedComponent();
            PaymentMethodBottomSheet paymentMethodBottomSheet = (PaymentMethodBottomSheet) this;
            component.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ComponentInjector component = (ComponentInjector) generatedComponent();
            PaymentMethodBottomSheet paymentMethodBottomSheet = (PaymentMethodBottomSheet) this;
            component.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper, so views inflated for this fragment see the
        // wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
