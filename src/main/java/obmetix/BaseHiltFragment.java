/*
 * Connects the fragment to Hilt's generated component and runs member injection through
 * FragmentInjector.inject8. On the first attach it wraps the host context in a
 * FragmentContextWrapper and builds one FragmentComponentManager. Both onAttach overloads share
 * the contextWrapper and injected fields, so whichever runs first does the wrapping and the
 * injection, and later calls reuse that work. getContext, onGetLayoutInflater and the default view
 * model factory all go through this wrapper or component.
 */
package obmetix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A Hilt base fragment that wraps its context and injects its members once it is attached.
 */
public abstract class BaseHiltFragment extends Fragment
        implements GeneratedComponentManager {
  /**
   * Created once by initContextWrapper and then reused, so every later attach must come from the
   * same activity.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;
  /**
   * Holds the result of the FragmentGetContextFix flag check. When it is true, getContext keeps
   * returning the cached wrapper after the host context is gone.
   */
  public boolean contextInitialized;

  /**
   * Volatile so that the unsynchronized first null check in generatedComponent sees a manager that
   * another thread has fully built.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public BaseHiltFragment() {
    // Passes the history screen's layout id, so the Fragment inflates that layout itself without
    // an onCreateView override.
    super(R.layout.fragment_fuel_voucher_transaction_history);
  }

  @Override
  public final Context getContext() {
    // Returns null only when the fragment has no host context and the fix flag did not set
    // contextInitialized. Otherwise it returns the cached wrapper.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      // Inject must only be called once. Set injected to true before calling inject() in case
      // calling inject() results in this method being called recursively.
      injected = true;
      FragmentInjector injector = (FragmentInjector) generatedComponent();
      VelleRexHistoryFragment fragment = (VelleRexHistoryFragment) this;
      injector.inject8();
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException if a wrapper already exists for a different activity, for
    // example when a retained fragment is reattached to a new activity.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null
                    || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) generatedComponent();
      VelleRexHistoryFragment fragment = (VelleRexHistoryFragment) this;
      injector.inject8();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with the Hilt wrapper so that views inflated for this fragment see the
    // fragment's component.
    return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the lock is taken only while componentManager is still null, and the
    // second check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory in Hilt's fragment factory so that view models created for this
    // fragment can be injected.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextWrapper() {
    // The null check makes this a no-op after the first call, so getContext and both onAttach
    // overloads can all call it.
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(superContext, this);
      contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
