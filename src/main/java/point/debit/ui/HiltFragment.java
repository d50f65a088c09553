/*
 * Base fragment that wires a Hilt component into a fragment. On attach it builds a context wrapper
 * tied to this fragment, creates the component lazily and calls onInjected on it once. getContext,
 * the layout inflater and the default ViewModel factory all go through Hilt, so views and
 * ViewModels created later see the injected graph. The constructor fixes the layout that the
 * fragment inflates.
 */
package point.debit.ui;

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

/**
 * Implements GeneratedComponentManager so Hilt code can ask this fragment for its component.
 */
public abstract class HiltFragment extends Fragment implements GeneratedComponentManager<Object> {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean hasInjectedContext;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltFragment() {
        // Passing the layout to Fragment's constructor makes the default onCreateView inflate it,
        // so subclasses need not override that.
        super(R.layout.fragment_point_debits);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment attaches to an activity other than the one its existing wrapper
        // was built for, since the wrapper and component would still point at the old one.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        inject();
        // The injected flag makes onInjected run only on the first attach, even if both onAttach
        // overloads fire or the fragment attaches again.
        if (!injected) {
            injected = true;
            ((InjectionListener) generatedComponent()).onInjected();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            ((InjectionListener) generatedComponent()).onInjected();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the Hilt wrapper lets views inflated by this fragment reach
        // the fragment's component through their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check under componentLock keeps two threads from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    // Creates the Hilt context wrapper on first use.
    public final void inject() {
        // The wrapper is built once from the base context, and hasInjectedContext keeps the flag
        // read from that context for use by getContext.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and that flag is false; otherwise it
        // builds the wrapper if needed and returns it instead of the raw context.
        if (super.getContext() == null && !hasInjectedContext) {
            return null;
        }
        inject();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so ViewModels obtained through it are created by Hilt's
        // fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

}
