/*
 * Dialog fragment base that runs Hilt injection once, on the first onAttach, and gives the
 * fragment a Hilt context wrapper. Both onAttach overloads first build the wrapper through
 * ensureContextWrapper. They then set injected, take the component from generatedComponent (built
 * on first use under a lock) and call onAction on it as a Refreshable. getContext and
 * onGetLayoutInflater expose that wrapper, so context lookups and inflated views resolve through
 * this fragment's component.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltFragment extends DialogFragment implements GeneratedComponentManager {
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object fragmentComponentLock = new Object();

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean wrapperRequired;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ViewComponentManager.FragmentContextWrapper root = contextWrapper;
        // A retained fragment reattached to a different activity would keep a wrapper bound to the
        // old activity, so that case throws IllegalStateException.
        Preconditions.checkState(
                root == null || FragmentComponentManager.findActivity(root)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The flag is set before the injector runs, so attaching the same instance again does not
        // inject a second time.
        if (!injected) {
            injected = true;
            // Throws ClassCastException if the component does not implement Refreshable.
            Refreshable injector = (Refreshable) generatedComponent();
            // fails fast when this base is extended by another fragment
            DeliveryLoadingFragment fragment = (DeliveryLoadingFragment) this;
            injector.onAction();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same one-time injection as the Activity overload, but without its same-activity check.
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            Refreshable injector = (Refreshable) generatedComponent();
            // fails fast when this base is extended by another fragment
            DeliveryLoadingFragment fragment = (DeliveryLoadingFragment) this;
            injector.onAction();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper of the inflater's own context, so views inflated
        // here get a context tied to this fragment.
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (fragmentComponentManager == null) {
            synchronized (fragmentComponentLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Created once per instance and reused on every later attach and getContext call.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Caches whether that flag is disabled for this context; getContext reads it after the
            // fragment is detached.
            wrapperRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // After detach, super.getContext() is null, and null is returned unless the flag was
        // disabled. In that case the cached wrapper keeps being returned.
        if (super.getContext() == null && !wrapperRequired) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
