/*
 * Binds a user-name placeholder layout, requiring a logo, three navigate icons and a user-name
 * view before wrapping its ConstraintLayout root. inflate and bind share the same check, which
 * throws a NullPointerException naming the first absent view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderHomeUserNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderHomeUserNameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached; getRoot() returns the view to add to a container.
    View root = inflater.inflate(R.layout.placeholder_home_user_name, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeUserNameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow a fixed order. If viewNavigateIconUser and viewUserName were both missing,
    // the message would name viewNavigateIconUser because it is tried first.
    missingId: {
      id = R.id.viewLogo;
      // Views are only null-checked; none is stored.
      View viewLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewLogo == null) {
        break missingId;
      }

      id = R.id.viewNavigateIconHelp;
      View viewNavigateIconHelp = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigateIconHelp == null) {
        break missingId;
      }

      id = R.id.viewNavigateIconUser;
      View viewNavigateIconUser = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigateIconUser == null) {
        break missingId;
      }

      id = R.id.viewNavigateIconVehicle;
      View viewNavigateIconVehicle = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigateIconVehicle == null) {
        break missingId;
      }

      id = R.id.viewUserName;
      View viewUserName = ViewBindings.findChildViewById(rootView, id);
      if (viewUserName == null) {
        break missingId;
      }

      return new PlaceholderHomeUserNameBinding((ConstraintLayout) rootView);
    }
    // Reached only by a break; id still holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
