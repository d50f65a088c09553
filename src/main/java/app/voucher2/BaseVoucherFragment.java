/*
 * Inflates the redeemed fuel voucher layout and wires the fragment into Hilt. It lazily builds one
 * fragment component, injects the fragment once on attach, and wraps its context and layout
 * inflater in a Hilt context. Both onAttach overloads go through ensureContextWrapper and share
 * the same injected flag, so whichever runs first injects and the other adds nothing. getContext
 * returns the wrapper, or null after detach unless the context fix flag is disabled.
 */
package app.voucher2;

import android.content.ContextWrapper;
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
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class BaseVoucherFragment extends Fragment implements GeneratedComponentManager<Object> {

  // Generated Component
  public volatile FragmentComponentManager componentManager;

  // Generated Component Lock
  public final Object componentLock = new Object();

  // Set once the component has injected this fragment
  public boolean injected = false;

  // Context Wrapper
  public ContextWrapper contextWrapper;

  // Base Context Flag
  public boolean wrapperRequired;

  /**
   * Fragment Constructor
   */
  public BaseVoucherFragment() {
    // The layout id passed to super is what this fragment inflates as its view by default.
    super(R.layout.fragment_redeemed_fuel_voucher);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A fragment re-attached to a different activity would keep a wrapper built for the old one;
    // in that case this check throws IllegalStateException.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureContextWrapper();
    if (!injected) {
      // Set before injecting, so a second onAttach call cannot inject again.
      injected = true;
      ((FragmentInjector) generatedComponent()).injectRedeemedVelleRexFragment();
    }
  }

  @Override
  public final void onAttach(final Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((FragmentInjector) generatedComponent()).injectRedeemedVelleRexFragment();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a Hilt wrapper context lets views inflated by this fragment
    // resolve view-scoped bindings.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Same double-checked lock as in the activity base: the volatile field makes the first,
    // unlocked check safe, and the inner check keeps a single manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Called from onAttach, where super.getContext() is the host context that gets wrapped.
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // The flag is read once, when the wrapper is made, and decides how getContext behaves after
      // detach.
      wrapperRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // When the fix is enabled and the fragment is detached, this returns null as a plain fragment
    // would; with the fix disabled it keeps returning the cached wrapper.
    if (super.getContext() == null && !wrapperRequired) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
