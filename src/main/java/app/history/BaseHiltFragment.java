package app.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.n_2;
import androidx.lifecycle.a1_2;

import app.analytics2.NonBbmProduct;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

/**
 * Creates the fragment component lazily and wraps the host context so the fragment and its
 * inflated views see the wrapper.
 */
public abstract class BaseHiltFragment extends n_2 implements ls.b_2 {
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextReady;
    public boolean injected = false;

    public BaseHiltFragment() {
        super(com.weltadex.mypertamina.R.layout.fragment_history);
    }

    @Override
    public final void Q(Activity activity) {
        Y = true;
        // This check must come before initContextWrapper. An existing wrapper must belong to this
        // same activity, and attaching to a different one throws.
        throwIfMismatch(activity);
        initContextWrapper();
        // Both Q and R reach this block, but the flag lets only the first of them inject.
        if (!injected) {
            injected = true;
            HistoryFragmentInjector injector = (HistoryFragmentInjector) g();
            HistoryFragment fragment = (HistoryFragment) this;
            injector.injectHistoryFragment();
        }
    }

    @Override
    public final void R(Context context) {
        super.R(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            HistoryFragmentInjector injector = (HistoryFragmentInjector) g();
            HistoryFragment fragment = (HistoryFragment) this;
            injector.injectHistoryFragment();
        }
    }

    public final void initContextWrapper() {
        // The wrapper is built once and reused on later attaches, which is why throwIfMismatch
        // rejects a different activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.z(), this);
            this.contextReady = gs.a_2.a(super.z());
        }
    }

    private void throwIfMismatch(Activity activity) {
        ViewComponentManager$FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;

        NonBbmProduct.checkState(
                fragmentContextWrapper == null || f_2.b(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }

    @Override
    public final Context z() {
        // Returns null only when there is no base context and contextReady is false; otherwise it
        // returns the wrapper.
        return super.z() == null && !contextReady ? null : getContextWrapper();
    }

    private Context getContextWrapper() {
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final a1_2.b_2 j() {
        return is.a_2.b(this, super.j());
    }

    @Override
    public final LayoutInflater Y(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Y(savedInstanceState);
        // The inflater is cloned so inflated views get a wrapper around the inflater instead of
        // the raw context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object g() {
        // Double-checked locking. The field must stay volatile so other threads never see a
        // half-built manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.g();
    }
}
