/*
 * Base fragment that wires Hilt into VelleRexSelfFragment. It inflates the voucher layout, wraps
 * the context and layout inflater so Hilt can resolve dependencies, and injects the fragment once,
 * on first attach. The component manager is created lazily with double-checked locking; injection
 * goes through generatedComponent, is cast to FragmentInjector, and then calls inject. The view
 * model factory it returns is Hilt's fragment factory around the default one, and
 * ViewModelFactoryProvider falls back to it.
 */
package pellatro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class VelleRexFragmentBase extends Fragment implements GeneratedComponentManager {
    /**
     * Set before inject runs, so a second onAttach on the same instance does not inject again.
     */
    public boolean injected;
    /**
     * Volatile so that the unsynchronized null check in generatedComponent sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;

    public VelleRexFragmentBase() {
        super(R.layout.fragment_fuel_voucher_self);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Deprecated
    @Override 
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Re-attaching is allowed only to the same activity the context wrapper was first built
        // for; a different activity fails this check with an IllegalStateException.
        Preconditions.checkState(fragmentContextWrapper == null || 
                FragmentComponentManager.findActivity((Context)fragmentContextWrapper) == activity, 
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector)this.generatedComponent()).inject();
        }
    }

    @Override 
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector)this.generatedComponent()).inject();
        }
    }

    @Override 
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a Hilt context wrapper, so views inflated by this fragment
        // get a context that Hilt can inject into.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager((Fragment)this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Built only once. The flag is read from the same base context, and it later lets
        // getContext keep returning the wrapper when the base context is null.
        if (this.contextWrapper == null) {
            final Context context = super.getContext();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null once the fragment is detached, unless the flag was set in
        // initContextWrapper; otherwise it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        this.initContextWrapper();
        return (Context)this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
