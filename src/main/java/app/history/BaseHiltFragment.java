/*
 * Base fragment for the history screen, built on the fragment_history layout, that creates its
 * component manager on first use. On attach it builds a context wrapper and injects the fragment
 * once through HistoryFragmentInjector. getContext, the layout inflater and the default view-model
 * factory are all routed through that manager and wrapper. Both onAttach overloads share the
 * injected flag, so injection runs on whichever arrives first.
 */
package app.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Read outside the lock and written inside it; volatile makes a fully built manager visible to
     * other threads once generatedComponent has created it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds the result of isFragmentGetContextFixDisabled. getContext uses it to decide whether a
     * detached fragment still hands out the wrapper.
     */
    public boolean contextReady;
    /**
     * Shared by both onAttach overloads so the fragment is injected at most once per instance.
     */
    public boolean injected = false;

    public BaseHiltFragment() {
        super(com.weltadex.mypertamina.R.layout.fragment_history);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs before initContextWrapper. On the first attach the wrapper is still null, so the
        // check passes; on a later attach, a wrapper from a different activity makes checkState
        // throw.
        throwIfMismatch(activity);
        initContextWrapper();
        if (!injected) {
            injected = true;
            HistoryFragmentInjector injector = (HistoryFragmentInjector) generatedComponent();
            // The cast throws ClassCastException for any subclass other than HistoryFragment,
            // before injectHistoryFragment runs.
            HistoryFragment fragment = (HistoryFragment) this;
            injector.injectHistoryFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this path does not check that the wrapper belongs to the
        // same activity.
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            HistoryFragmentInjector injector = (HistoryFragmentInjector) generatedComponent();
            HistoryFragment fragment = (HistoryFragment) this;
            injector.injectHistoryFragment();
        }
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once, from the context of the first attach; later calls keep the same wrapper
            // because of the null check.
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private void throwIfMismatch(Activity activity) {
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;

        Preconditions.checkState(
                fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }

    @Override
    public final Context getContext() {
        // With no base context and contextReady false this returns null; with contextReady true it
        // returns the wrapper, creating it first if needed.
        return super.getContext() == null && !contextReady ? null : getContextWrapper();
    }

    private Context getContextWrapper() {
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper gives views inflated by this fragment the
        // component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock keeps two threads from
        // each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
