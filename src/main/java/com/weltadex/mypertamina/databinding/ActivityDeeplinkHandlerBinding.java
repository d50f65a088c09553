/*
 * Binds the deeplink handler layout, which has no required children: inflate inflates it without a
 * parent, and bind only checks for null and wraps the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ActivityDeeplinkHandlerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityDeeplinkHandlerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeeplinkHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_deeplink_handler, null, false));
  }

  @NonNull
  public static ActivityDeeplinkHandlerBinding bind(@NonNull View rootView) {
    // androidx @NonNull is not enforced at runtime, so this explicit check is what turns a null
    // argument into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child ids are checked, and a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new ActivityDeeplinkHandlerBinding((ConstraintLayout) rootView);
  }
}
