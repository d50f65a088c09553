/*
 * Binds a user-information placeholder layout: it checks that a title view exists, then wraps the
 * ConstraintLayout root, which is the only reference kept.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderHomeUserInformationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderHomeUserInformationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation is detached, and the result goes straight through the check in bind.
    View root = inflater.inflate(R.layout.placeholder_home_user_information, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeUserInformationBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when viewTitle is present.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      return new PlaceholderHomeUserInformationBinding(layout);
    }
    // Only one ID is checked, so a failure here always reports viewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
