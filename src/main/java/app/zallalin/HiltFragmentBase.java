package app.zallalin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.a1_2;

import app.alert.BaseBottomSheet;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragmentBase extends BaseBottomSheet implements ls.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        // The wrapper is built once from the base context. Later calls keep the first wrapper even
        // if the base context changes.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.z(), this);
            this.disableGetContext = gs.a_2.a(super.z());
        }
    }

    @Override
    public final void Q(Activity activity) {
        // marks the superclass attach as called
        Y = true;
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // The check passes only on the first attach, or when re-attached to the activity the
        // wrapper already holds.
        jm.a0_2.h(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both attach paths share the injected flag, so attach runs only once per fragment.
        if (!this.injected) {
            this.injected = true;
            ((SearchFragmentBinder) g()).attach((SearchDeliveryAddressBottomSheet) this);
        }
    }

    @Override
    public final void R(Context context) {
        super.R(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SearchFragmentBinder) g()).attach((SearchDeliveryAddressBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater Y(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.Y(bundle);
        // Each inflater is cloned around a fresh wrapper, so views inflated from it see the
        // fragment's wrapped context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object g() {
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
    public final a1_2.b_2 j() {
        return is.a_2.b(this, super.j());
    }

    @Override
    public final Context z() {
        // Returns the wrapper, never the raw base context. It returns null only when the base has
        // no context and disableGetContext is false.
        if (super.z() != null || this.disableGetContext) {
            initContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }
}
