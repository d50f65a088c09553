/*
 * Hilt base for a bottom sheet fragment that wraps the fragment's context in a component context
 * wrapper. It injects the fragment through the generated component on first attach and hands out
 * that wrapper from getContext and from inflaters built on it. Both onAttach overloads share the
 * injected flag, so the attach call on the SearchFragmentBinder happens once per instance. The
 * concrete class must be a SearchDeliveryAddressBottomSheet, or the cast throws.
 */
package app.zallalin;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.alert.BaseBottomSheet;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragmentBase extends BaseBottomSheet implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The wrapper and the get-context fix flag are set together, only on a call that finds no
     * wrapper, so later calls reuse the same wrapper.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // marks the superclass attach as called
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A retained fragment re-attached to a different activity fails this check, while the
        // first attach, with no wrapper yet, always passes.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SearchFragmentBinder) generatedComponent()).attach((SearchDeliveryAddressBottomSheet) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SearchFragmentBinder) generatedComponent()).attach((SearchDeliveryAddressBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater gives views inflated for this fragment the component wrapper as
        // their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // disableGetContext can only be true after initContextWrapper has run. Once it is set, the
        // old wrapper is still returned after detach, when super.getContext() is null; without it,
        // a detached fragment returns null.
        if (super.getContext() != null || this.disableGetContext) {
            initContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }
}
