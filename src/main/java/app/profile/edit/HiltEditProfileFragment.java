/*
 * Base bottom sheet that wires in Dagger Hilt. It wraps its context in a Hilt context wrapper and
 * injects once on attach, through generatedComponent() and the component's onDismiss() call.
 * Layout inflation and default view-model creation also go through Hilt. getContext() returns the
 * wrapper, so context use inside the fragment goes through the component-aware context.
 */
package app.profile.edit;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.presentation.user.edit.AddressBottomSheetDialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.alert.BaseBottomSheet;

public abstract class HiltEditProfileFragment extends BaseBottomSheet implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected = false;
    public boolean hasParentContext;

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is built once, from the host context. hasParentContext keeps the result
            // of isFragmentGetContextFixDisabled for that same context and later decides whether
            // getContext() may return the wrapper after the host context is gone.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Reattaching to a different activity fails this check, since the existing wrapper still
        // points at the earlier one. A first attach, with no wrapper yet, always passes.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads can run. The flag makes the generatedComponent() lookup and onDismiss() happen
        // once per instance.
        if (!this.injected) {
            this.injected = true;
            DismissListener dismissListener = (DismissListener) generatedComponent();
            AddressBottomSheetDialogFragment fragment = (AddressBottomSheetDialogFragment) this;
            dismissListener.onDismiss();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            DismissListener dismissListener = (DismissListener) generatedComponent();
            AddressBottomSheetDialogFragment fragment = (AddressBottomSheetDialogFragment) this;
            dismissListener.onDismiss();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a Hilt context wrapper built around the inflater, in place of the
        // plain inflater context.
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
        // View models requested without an explicit factory come from Hilt's fragment factory,
        // which wraps the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null is returned only when the superclass context is gone and hasParentContext is false.
        // Otherwise the wrapper is created if needed and returned, even while super.getContext()
        // is null.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
