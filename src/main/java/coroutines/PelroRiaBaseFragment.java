/*
 * Adds Hilt injection to the rating bottom sheet. On attach it wraps the host context in a
 * fragment context wrapper, creates the fragment component on first use, and injects once by
 * passing this sheet to the component cast to RatingDialogListener. getContext and
 * onGetLayoutInflater both hand out the wrapped context, so lookups and inflated views go through
 * it, and getDefaultViewModelProviderFactory sends view models through Hilt's fragment factory.
 * The wrapper is built on the first attach and reused after that.
 */
package coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.alert.BaseBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class PelroRiaBaseFragment extends BaseBottomSheet implements dagger.hilt.internal.GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextInitialized;
    /**
     * Volatile together with componentLock gives double-checked creation, so each fragment gets
     * one manager even if two threads call generatedComponent first at the same time.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Set once with the wrapper; getContext reads it to decide whether to return null when
            // the fragment has no host context.
            this.contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // A second attach to a different activity is rejected, because the existing wrapper was
        // built around the first one and initContextWrapper would keep reusing it.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        // The shared `injected` flag means only the first of `Q` or `R` injects. The cast throws
        // for any subclass other than `PelroRiaBottomSheet`.
        if (!this.injected) {
            this.injected = true;
            ((RatingDialogListener) generatedComponent()).onRatingResult((PelroRiaBottomSheet) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((RatingDialogListener) generatedComponent()).onRatingResult((PelroRiaBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater local = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views inflated by this fragment get the component context
        // wrapper instead of the plain host context.
        return local.cloneInContext(FragmentComponentManager.createContextWrapper(local, this));
    }

    @Override
    public final Object generatedComponent() {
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
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag from initContextWrapper false, null is returned; in
        // every other case the wrapper is created or reused and returned.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
