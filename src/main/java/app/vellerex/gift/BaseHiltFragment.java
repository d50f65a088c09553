package app.vellerex.gift;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Gives the fragment a component-aware context and runs injection once. The layout is fixed in the
 * constructor.
 */
public abstract class BaseHiltFragment extends Fragment implements ls.b_2 {

    public boolean injected;
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean injectedFlag;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;

    public BaseHiltFragment() {
        super(R.layout.fragment_fuel_voucher_gift);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and injectedFlag is unset. Otherwise the
        // wrapper is returned, never the raw host context.
        if ((super.getContext() == null) && !this.injectedFlag) {
            return null;
        }
        this.inject();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return is.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // The wrapper is built once. Later calls keep it and injectedFlag as they are.
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.injectedFlag = gs.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // A second attach must resolve to the same activity as the existing wrapper, as the
        // message states.
        jm.a0_2.h(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
        // The injected flag makes injectFragment run once across both onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            VelleRexGiftFragment fragment = (VelleRexGiftFragment)this;
            Object component = this.g();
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
            Object component = this.g();
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) component;

            entryPoint.injectFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // The inflater is cloned with the wrapper so views inflated from it see the component
        // context.
        return inflater.cloneInContext((Context)(new ViewComponentManager.FragmentContextWrapper(inflater, this)));
    }

    @Override
    public final Object g() {
        // Double-checked creation. The volatile field means the unlocked check never sees a
        // half-built manager, and the lock keeps it to one instance.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock){

                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.g();
    }
}
