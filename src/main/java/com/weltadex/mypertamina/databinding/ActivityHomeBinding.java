/*
 * Binds the home activity layout, whose only exposed child is an included content view wrapped in
 * ContentMypertaminaActivityNewBinding. bind finds that single id under the root, builds the
 * nested binding from it and pairs it with the root cast to ConstraintLayout. If the id is absent,
 * bind throws with its resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ContentMypertaminaActivityNewBinding contentMypertaminaActivityNew;

  public ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentMypertaminaActivityNewBinding contentMypertaminaActivityNew) {
    this.rootView = rootView;
    this.contentMypertaminaActivityNew = contentMypertaminaActivityNew;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached; the caller attaches
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_home, null, false));
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentMypertaminaActivityNew;
      View contentMypertaminaActivityNew = ViewBindings.findChildViewById(rootView, id);
      if (contentMypertaminaActivityNew == null) {
        break missingId;
      }
      ContentMypertaminaActivityNewBinding binding_contentMypertaminaActivityNew = ContentMypertaminaActivityNewBinding.bind(contentMypertaminaActivityNew);

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, binding_contentMypertaminaActivityNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
