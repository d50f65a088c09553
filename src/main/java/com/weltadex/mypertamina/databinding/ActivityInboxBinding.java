/*
 * Binds a layout whose root is a FragmentContainerView with no child views to look up, so bind
 * only checks the root for null and casts it.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public ActivityInboxBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558493, null, false));
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new ActivityInboxBinding((FragmentContainerView) rootView);
  }
}
