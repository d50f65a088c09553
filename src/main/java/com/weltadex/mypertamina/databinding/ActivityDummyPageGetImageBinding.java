/*
 * Binds a layout but keeps only its ConstraintLayout root. bind still requires five inner views to
 * be present and throws a NullPointerException naming the first missing one. The layout therefore
 * cannot lose any of those views, even though the binding does not expose them.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDummyPageGetImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is stored; there are no fields for the inner views.
   */
  public ActivityDummyPageGetImageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityDummyPageGetImageBinding inflate(LayoutInflater inflater) {
    // The tree is inflated detached, with a null parent, and must be attached by the caller
    // through getRoot().
    return bind(inflater.inflate(2131558466, null, false));
  }

  public static ActivityDummyPageGetImageBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // All five checks must pass before the instance is built, even though none of the found views
    // is kept afterward.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361982;
      ProgressButton btnNext = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = 2131362316;
      MaterialCardView cardVehicleImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardVehicleImage == null) {
        break missingId;
      }

      id = 2131362762;
      ShapeableImageView imageVehicle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageVehicle == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the root reaches the constructor; code needing the inner views must look them up from
      // getRoot() itself.
      return new ActivityDummyPageGetImageBinding((ConstraintLayout) rootView);
    }
    // Only reached through a break; the failing int id becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
