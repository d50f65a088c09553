/*
 * Wraps the existing-screen content layout, whose root is a ConstraintLayout. inflate builds it
 * from the layout resource, and bind checks that it contains a BottomNavigationView and a
 * FrameLayout before wrapping it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.viewbinding.ViewBinding;

public final class ContentMypertaminaActivityExistingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public ContentMypertaminaActivityExistingBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Both child views are only checked for presence and are not kept, so the binding exposes only
   * the root. A missing child throws a NullPointerException naming its resource id, and the bottom
   * navigation view is checked first.
   */
  public static ContentMypertaminaActivityExistingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bnvContainerExisting;
      BottomNavigationView bnvContainerExisting = ViewBindings.findChildViewById(rootView, id);
      if (bnvContainerExisting == null) {
        break missingId;
      }

      id = R.id.flContainerExisting;
      FrameLayout flContainerExisting = ViewBindings.findChildViewById(rootView, id);
      if (flContainerExisting == null) {
        break missingId;
      }

      return new ContentMypertaminaActivityExistingBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ContentMypertaminaActivityExistingBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_mypertamina_activity_existing, null, false));
  }
}
