/*
 * Gives a fragment Hilt-style dependency injection: on attach it wraps the host context once,
 * builds the fragment component lazily, and runs a one-time injection through it. The same wrapper
 * is returned by getContext and is used to clone the layout inflater, so views and callers see the
 * component-aware context instead of the raw host. The default view-model factory also goes
 * through the Hilt default factories. The constructor fixes the layout, so subclasses inflate the
 * redeemed general voucher screen by default.
 */
package bradavio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseSelnoNexFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built lazily under componentLock in generatedComponent; it is volatile so the unlocked null
     * check sees a fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean hasContext;
    /**
     * Set on first attach so injection runs only once, even if both onAttach overloads fire or the
     * fragment is attached again.
     */
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        // same effect as Fragment.onAttach(Activity)
        super.onAttach(activity);
        boolean firstAttach = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            firstAttach = false;
        }
        // A retained fragment that is re-attached to a different activity fails here, because its
        // wrapper still points at the first activity.
        Preconditions.checkState(firstAttach || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            VoucherInjector injector = (VoucherInjector) this.generatedComponent();
            RedeemedGeneralVoucherFragment fragment = (RedeemedGeneralVoucherFragment) this;
            injector.injectFragment();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            VoucherInjector injector = (VoucherInjector) this.generatedComponent();
            RedeemedGeneralVoucherFragment fragment = (RedeemedGeneralVoucherFragment) this;
            injector.injectFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated by this fragment resolve the
        // component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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

    public final void inject() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // Stores whether the platform context fix is disabled; getContext reads it to decide
            // whether to keep returning the wrapper after detach.
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public BaseSelnoNexFragment() {
        super(R.layout.fragment_redeemed_general_voucher);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When the fragment is detached, this returns null, unless the context fix is disabled, in
        // which case it returns the earlier wrapper.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        inject();
        return contextWrapper;
    }
}
