package app.delivery.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;

import is.DefaultViewModelFactories;

/**
 * Builds its component lazily, wraps the context and injects once. Any subclass other than
 * DeliveryServiceHistoryFragment fails the cast when it first attaches.
 */
public abstract class HiltFragmentBase extends Fragment implements ls.b_2 {

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ViewComponentManager$FragmentContextWrapper componentContext;

    public boolean injected = false;

    public boolean contextReady;

    public HiltFragmentBase() {
        // The layout is fixed for every subclass.
        super(R.layout.fragment_delivery_service_history);
    }

    @Override
    public final Context z() {
        // Returns null only while the parent context is null and contextReady is unset. Otherwise
        // it builds the wrapper if needed and returns it.
        if (super.z() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    public final void ensureContext() {
        // The wrapper is built once, so later calls return the same object.
        if (componentContext == null) {
            {
                Context thiz = super.z();
                componentContext = new ViewComponentManager$FragmentContextWrapper(thiz, this);
                contextReady = gs.a_2.a(super.z());
            }
        }
    }

    @Override
    public final void Q(Activity activity) {
        Y = true;
        {
            ViewComponentManager$FragmentContextWrapper wrapper = componentContext;
            // A repeat attach passes this check only with the activity the existing wrapper was
            // built from.
            jm.a0_2.h(wrapper == null || FragmentComponentManager.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        ensureContext();
        // Both attach overrides run this block, and the flag makes injection happen only on the
        // first.
        if (!injected) {
            injected = true;
            DeliveryHistoryInjector injector = (DeliveryHistoryInjector) g();
            DeliveryServiceHistoryFragment fragment = (DeliveryServiceHistoryFragment) this;
            injector.injectDeliveryHistory();
        }
    }

    @Override
    public final void R(Context context) {
        super.R(context);
        ensureContext();
        if (!injected) {
            injected = true;
            DeliveryHistoryInjector injector = (DeliveryHistoryInjector) g();
            DeliveryServiceHistoryFragment fragment = (DeliveryServiceHistoryFragment) this;
            injector.injectDeliveryHistory();
        }
    }

    @Override
    public final LayoutInflater Y(Bundle savedInstanceState) {
        LayoutInflater result = super.Y(savedInstanceState);
        // Views inflated through this inflater see a context wrapper tied to this fragment.
        return result.cloneInContext(new ViewComponentManager$FragmentContextWrapper(result, this));
    }

    @Override
    public final Object g() {
        // Double-checked locking. The field is volatile, so the unlocked read never sees a
        // half-built manager, and the lock lets only one manager be created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.g();
    }

    @Override
    public final ViewModelProvider.Factory j() {
        return DefaultViewModelFactories.b(this, super.j());
    }
}
