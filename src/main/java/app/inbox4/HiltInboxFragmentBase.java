/*
 * Hilt base for InboxFragment: it sets the inbox layout, builds the fragment's component lazily,
 * and injects the fragment once on attach. The context wrapper made in injectIfNecessary is reused
 * by getContext and by layout inflation. getDefaultViewModelProviderFactory sends ViewModel
 * creation through Hilt's fragment factory.
 */
package app.inbox4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltInboxFragmentBase extends Fragment implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;
    public boolean needsContextWrapper;
    /**
     * Double-checked lazy holder; volatile so another thread that sees a non-null value also sees
     * a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach so attachTo runs at most once per instance, even when both onAttach
     * overloads run.
     */
    public boolean injected = false;

    public HiltInboxFragmentBase() {
        super(R.layout.fragment_inbox);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = this.contextWrapper;
        boolean z = true;
        // The check fails only when a wrapper already exists and its activity differs from the new
        // one, so the first attach always passes.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            z = false;
        }

        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        injectIfNecessary();

        // The casts to InboxFragmentCallback and InboxFragment mean this base works only as the
        // parent of InboxFragment.
        if (!injected) {
            injected = true;
            ((InboxFragmentCallback) generatedComponent()).attachTo((InboxFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        injectIfNecessary();

        if (!injected) {
            injected = true;
            ((InboxFragmentCallback) generatedComponent()).attachTo((InboxFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a context wrapper bound to this fragment, so inflated views
        // get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNecessary() {
        // Runs once; later calls keep the first wrapper and the flag read with it.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            needsContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the host context is gone and needsContextWrapper is false, null is returned;
        // otherwise the stored wrapper is returned, and it is created first if missing.
        if (super.getContext() == null && !needsContextWrapper) {
            return null;
        }
        injectIfNecessary();
        return contextWrapper;
    }
}
