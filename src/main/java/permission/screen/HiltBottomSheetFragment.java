/*
 * Adds Hilt injection to a BottomSheetDialogFragment. generatedComponent lazily builds a
 * FragmentComponentManager. onAttach wraps the base context in a FragmentContextWrapper and runs
 * the component's inject once. getContext, onGetLayoutInflater and the default ViewModel factory
 * all go through that wrapper or component. initComponentContext must run before getContext can
 * return the wrapper, which is why both onAttach overloads call it.
 */
package permission.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * componentLock guards the first creation of componentManager. The field is volatile so the
     * double-checked read in generatedComponent sees a fully built manager.
     */
    public final Object componentLock;
    public volatile FragmentComponentManager componentManager;
    /**
     * Fragment.onAttach(Context) calls onAttach(Activity) when hosted by an activity, so both
     * overloads run on one attach, and this flag keeps inject from running twice.
     */
    public boolean injected;
    public boolean useParentContext;

    public HiltBottomSheetFragment() {
        componentLock = new Object();
        injected = false;
    }

    public final void initComponentContext() {
        // The wrapper is built only once, and later calls keep it, so onAttach(Activity) checks
        // that the activity has not changed.
        if (componentContextWrapper == null) {
            Context context = super.getContext();
            componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // The FragmentGetContextFix flag decides whether getContext still returns the wrapper
            // while detached.
            useParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = componentContextWrapper;
        Preconditions.checkState(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            PermissionHelperComponent component = (PermissionHelperComponent) generatedComponent();
            // Any subclass other than PermissionHelperFragment fails here with ClassCastException.
            PermissionHelperFragment fragment = (PermissionHelperFragment) this;
            component.inject();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            PermissionHelperComponent component = (PermissionHelperComponent) generatedComponent();
            PermissionHelperFragment fragment = (PermissionHelperFragment) this;
            component.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a Hilt-wrapped context tied to this fragment.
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
        // While detached, null is returned unless useParentContext is true.
        if (super.getContext() == null && !this.useParentContext) {
            return null;
        }
        initComponentContext();
        return this.componentContextWrapper;
    }
}
