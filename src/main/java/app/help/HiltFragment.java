/*
 * Base fragment that sets up Hilt injection for the help screen. Attaching wraps the host context
 * once and then asks the generated component to inject. getContext and onGetLayoutInflater hand
 * out the wrapped context, and the view model factory is wrapped with Hilt's defaults. The
 * component manager is created lazily under a lock.
 */
package app.help;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.weltadex.mypertamina.R;

public abstract class HiltFragment extends Fragment
        implements GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * When false, getContext returns null once the base context is gone; the value comes from
     * Hilt's get-context fix flag.
     */
    public boolean contextWrapperNeeded;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Ensures injection happens at most once, even if both onAttach overrides run.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            final HiltInjector injector = (HiltInjector) generatedComponent();
            // The component only injects help fragments
            final HelpFragment fragment = (HelpFragment) this;
            injector.injectHelpFragment();
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // Fails if the fragment is attached to a different activity than the one its existing
        // wrapper was built for.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            final HiltInjector injector = (HiltInjector) generatedComponent();
            // The component only injects help fragments
            final HelpFragment fragment = (HelpFragment) this;
            injector.injectHelpFragment();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextWrapperNeeded) {
            return null;
        }
        inject();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get the Hilt wrapper as their context.
        return inflater
                .cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater,
                        this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips synchronization once the manager exists.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void inject() {
        // The wrapper is built only on the first call; later calls, including those from
        // getContext, reuse it.
        if (contextWrapper == null) {
            final Context context = super.getContext();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            contextWrapperNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public HiltFragment() {
        // Passing the layout lets the base Fragment inflate fragment_help without an onCreateView
        // override.
        super(R.layout.fragment_help);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the standard fragment factory with Hilt's; FactoryProvider obtains this result
        // through the owner.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
