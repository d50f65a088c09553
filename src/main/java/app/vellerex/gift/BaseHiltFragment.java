/*
 * Sets up Hilt injection for the gift voucher fragment: it builds a component context, injects the
 * fragment once on attach, and routes view models and inflated views through Hilt. getContext,
 * both onAttach overloads and onGetLayoutInflater depend on inject, which creates
 * componentContextWrapper from the host context only the first time. generatedComponent creates
 * one FragmentComponentManager under componentLock. onAttach casts that component to
 * FragmentEntryPoint to inject the instance, which it casts to VelleRexGiftFragment.
 */
package app.vellerex.gift;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Set once injectFragment has run, so a repeated attach or the other onAttach overload does
     * not inject again.
     */
    public boolean injected;
    public ContextWrapper componentContextWrapper;
    /**
     * Result of the FragmentGetContextFix check. When set, getContext still returns the wrapper
     * after the host context is gone.
     */
    public boolean injectedFlag;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public BaseHiltFragment() {
        // Passing the layout id lets the default onCreateView inflate the gift layout without an
        // override.
        super(R.layout.fragment_fuel_voucher_gift);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Context getContext() {
        // Before attach, when there is no host context and the flag is unset, this returns null
        // like a plain Fragment. Otherwise it returns the Hilt wrapper, never the raw host
        // context.
        if ((super.getContext() == null) && !this.injectedFlag) {
            return null;
        }
        this.inject();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // Runs only while no wrapper exists, so later calls do nothing and the wrapper stays tied
        // to the first host context.
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.injectedFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // A fragment re-attached to a different activity would still hold a wrapper for the old
        // one; this check fails instead of injecting with that context.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
        if (!this.injected) {
            this.injected = true;
            VelleRexGiftFragment fragment = (VelleRexGiftFragment)this;
            Object component = this.generatedComponent();
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) component;

            entryPoint.injectFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
        if (!this.injected) {
            this.injected = true;
            VelleRexGiftFragment fragment = (VelleRexGiftFragment)this;
            Object component = this.generatedComponent();
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) component;

            entryPoint.injectFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Views inflated for this fragment get the component context and so can reach the
        // fragment's Hilt component.
        return inflater.cloneInContext((Context)(FragmentComponentManager.createContextWrapper(inflater, this)));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock){

                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }
}
