/*
 * Base fragment that wires dependency injection: it inflates the delivery history layout, wraps
 * the host context in a component context, injects once on the first attach, and gives layout
 * inflation and ViewModel creation that same component. Before the first attach, getContext
 * returns null.
 */
package app.delivery.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragmentBase extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Built once by ensureContext and never reset, so it is reused for the life of the fragment.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    public boolean injected = false;

    /**
     * Taken from the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper
     * after the host context is gone.
     */
    public boolean contextReady;

    public HiltFragmentBase() {
        super(R.layout.fragment_delivery_service_history);
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and contextReady is false; otherwise it
        // returns the wrapper, reusing one built earlier.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    public final void ensureContext() {
        if (componentContext == null) {
            {
                componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
                contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        {
            ViewComponentManager.FragmentContextWrapper wrapper = componentContext;
            // Throws IllegalStateException if a wrapper already exists for a different activity,
            // so a retained fragment cannot be reattached elsewhere.
            dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        ensureContext();
        // Injection happens only on the first attach; later attaches, through either overload,
        // skip it.
        if (!injected) {
            injected = true;
            DeliveryHistoryInjector injector = (DeliveryHistoryInjector) generatedComponent();
            DeliveryServiceHistoryFragment fragment = (DeliveryServiceHistoryFragment) this;
            injector.injectDeliveryHistory();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            DeliveryHistoryInjector injector = (DeliveryHistoryInjector) generatedComponent();
            DeliveryServiceHistoryFragment fragment = (DeliveryServiceHistoryFragment) this;
            injector.injectDeliveryHistory();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a component context wrapper, so views inflated by this fragment
        // can reach the same component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // volatile field makes the result visible to every thread.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
