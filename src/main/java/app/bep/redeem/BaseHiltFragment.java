/*
 * Wires this bottom sheet into Hilt's fragment dependency graph by hand. Every context the
 * fragment hands out, from getContext or from the layout inflater, is wrapped by
 * FragmentComponentManager so lookups resolve against the fragment's component. The component
 * manager is created lazily under a lock. The one-time component step in onAttach is guarded by
 * the injected flag, so it runs once however many attach callbacks arrive. ensureContextWrapper
 * must run before the wrapper is read, and both onAttach and getContext call it first.
 */
package app.bep.redeem;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.alert.BaseBottomSheet;

import dagger.hilt.internal.Preconditions;

public abstract class BaseHiltFragment extends BaseBottomSheet implements GeneratedComponentManager {
    /**
     * Created once, on first attach, and then reused; onAttach compares the activity it was built
     * on with the activity of any later attach.
     */
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    /**
     * Set before the component step, so a repeat attach, or the other onAttach overload, skips
     * that step.
     */
    public boolean injected = false;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the existing wrapper even after the base context becomes null.
     */
    public boolean wasContextInjected;

    /**
     * Builds the wrapper only on the first call, from the base context at that moment; later calls
     * do nothing, so a detached fragment keeps the same wrapper.
     */
    public final void ensureContextWrapper() {
        if (this.fragmentContextWrapper == null) {
            this.fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.wasContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean contextMatches = false;
        ViewComponentManager.FragmentContextWrapper wrapper = this.fragmentContextWrapper;
        // A null wrapper means this is the first attach; otherwise the new activity must be the
        // one the wrapper was built on, which fails if a retained fragment reattaches to a new
        // activity.
        if (wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity) {
            contextMatches = true;
        }
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Callback injector = (Callback) generatedComponent();
            // The cast throws ClassCastException unless the concrete fragment is a
            // RedeemBepCouponSheet.
            RedeemBepCouponSheet sheet = (RedeemBepCouponSheet) this;
            injector.dismiss();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // This overload skips the activity check but shares the injected guard, so whichever
        // overload runs first does the component step.
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            Callback injector = (Callback) generatedComponent();
            RedeemBepCouponSheet sheet = (RedeemBepCouponSheet) this;
            injector.dismiss();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a Hilt-wrapped context so views inflated through it can reach
        // the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no base context and the fix enabled, this reports null instead of handing out a
        // wrapper over a detached fragment.
        if (super.getContext() == null && !this.wasContextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.fragmentContextWrapper;
    }
}
