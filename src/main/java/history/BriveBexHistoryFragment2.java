/*
 * Keeps one FragmentContextWrapper and one FragmentComponentManager for each fragment instance.
 * Both onAttach overloads build the wrapper and run the one-time injection through the component
 * cast to RetryCallback. The Activity overload also rejects a reattach to a different activity.
 * getContext and onGetLayoutInflater hand out the wrapped context, and default ViewModels come
 * from Hilt's fragment factory.
 */
package history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for BriveBexHistoryFragment. It builds its component lazily, injects once on
 * first attach and hands out a context wrapped for that component. Attach casts this to
 * BriveBexHistoryFragment, so any other subclass fails there.
 */
public abstract class BriveBexHistoryFragment2 extends Fragment implements GeneratedComponentManager<Object> {

    /**
     * Created on the first attach and kept afterwards. getContext returns it instead of the raw
     * host context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * True when the library reports its get-context fix as disabled for this host. In that case
     * getContext keeps returning the wrapper even after the host context is gone; otherwise it
     * returns null.
     */
    public boolean contextChecked;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BriveBexHistoryFragment2() {
        super(R.layout.fragment_fuel_transaction_history);
    }

    @Override
    @CallSuper
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when an earlier attach built the wrapper for a different
        // activity, because the wrapper stays tied to that first activity.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Builds the wrapper before injection, so it is already in place when injection runs.
        initializeComponentContext();
        // The injected flag makes injection happen once, because an AndroidX attach reaches both
        // onAttach overloads.
        if (!injected) {
            injected = true;
            RetryCallback injector =
                    (RetryCallback) generatedComponent();
            BriveBexHistoryFragment hilt_Fragment = (BriveBexHistoryFragment) this;
            injector.onRetry();
        }
    }

    @Override
    @CallSuper
    public void onAttach(@NonNull Context context) {
        // In AndroidX, super.onAttach(Context) also calls the Activity overload when there is a
        // host activity. By the time the code below runs, injection may already be done, and the
        // flag check then skips it.
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            RetryCallback injector =
                    (RetryCallback) generatedComponent();
            BriveBexHistoryFragment hilt_Fragment = (BriveBexHistoryFragment) this;
            injector.onRetry();
        }
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-aware context, so views this fragment inflates see
        // that wrapper as their context.
        return parentInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(parentInflater, this));
    }

    @NonNull
    @Override
    public final Object generatedComponent() {
        // Double-checked locking creates one manager for this fragment on the first request. The
        // volatile field keeps the unlocked read safe.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper. Later calls, including those from getContext,
        // reuse it.
        if (contextWrapper == null) {
            contextWrapper =
                    (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=*/ this);
            // Reads the fix flag from the raw host context at the moment the wrapper is built, so
            // the flag is evaluated only once.
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null. Unless the fix flag was found disabled, null
        // is returned instead of building a wrapper around a null context.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the platform default factory, so ViewModels requested by this fragment go through
        // Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }
}
