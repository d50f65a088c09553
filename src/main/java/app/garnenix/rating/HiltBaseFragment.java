/*
 * Bottom-sheet base that builds its Hilt fragment component on first demand and injects the sheet
 * once when it attaches. Both onAttach overloads wrap the host context through ensureContext, then
 * fetch the component from generatedComponent and call inject through RatingSheetHost, guarded by
 * the shared injected flag. getContext and onGetLayoutInflater hand out the wrapped context, and
 * the default ViewModel factory is routed through Hilt's fragment factory.
 */
package app.garnenix.rating;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.alert.BaseBottomSheet;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base bottom sheet that creates its Hilt component lazily and injects itself when attached.
 */
public abstract class HiltBaseFragment extends BaseBottomSheet implements GeneratedComponentManager {
    /**
     * Created once by ensureContext and then reused; later calls keep the first wrapper.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds the get-context fix flag read at wrapping time; getContext uses it to decide whether
     * to return null before attachment.
     */
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully published
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean injected = false;

    public HiltBaseFragment() {
        super();
        this.componentLock = new Object();
    }

    public final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails when a wrapper already exists for a different activity, meaning the same sheet
        // instance was attached again to another host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        // Injection runs only on the first attach; the flag is shared with the Context overload,
        // so neither path injects twice. The cast requires the concrete subclass to be
        // RunnerRatingBottomSheet.
        if (!this.injected) {
            this.injected = true;
            ((RatingSheetHost) this.generatedComponent()).inject((RunnerRatingBottomSheet) this);
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContext();
        if (!this.injected) {
            this.injected = true;
            ((RatingSheetHost) this.generatedComponent()).inject((RunnerRatingBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive a context wrapped for this fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while the manager is still unset, and the
        // inner check stops a second thread from creating another one.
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
        // Hilt's fragment factory is used, with the framework default passed in as its fallback
        // delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attachment there is no base context; null is returned then unless the fix flag
        // was read as true.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
}
