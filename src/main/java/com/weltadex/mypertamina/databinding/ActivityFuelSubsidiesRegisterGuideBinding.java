/*
 * Exposes typed, final references to the root, app bar, button and toolbar of the
 * activity_fuel_subsidies_register_guide layout. inflate builds the tree, and bind checks its
 * required ids one at a time. bind throws a NullPointerException naming the first absent id;
 * otherwise it builds the binding around the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.fuelsubsidies.FuelSubsidiesGuideView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityFuelSubsidiesRegisterGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor stores its arguments without checking them; bind is what ensures none is null.
   */
  public ActivityFuelSubsidiesRegisterGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton button,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button = button;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelSubsidiesRegisterGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached because no parent is given, so the caller must display
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_fuel_subsidies_register_guide, null, false));
  }

  @NonNull
  public static ActivityFuelSubsidiesRegisterGuideBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its own name.
    int id;
    // A failed lookup leaves id at its own value and breaks out of this block, skipping the return
    // so that the throw below runs.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.box;
      // Because the generic result is assigned to FrameLayout, a view of a mismatched class under
      // this id fails here with ClassCastException.
      FrameLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.first_guide;
      FuelSubsidiesGuideView firstGuide = ViewBindings.findChildViewById(rootView, id);
      if (firstGuide == null) {
        break missingId;
      }

      id = R.id.second_guide;
      FuelSubsidiesGuideView secondGuide = ViewBindings.findChildViewById(rootView, id);
      if (secondGuide == null) {
        break missingId;
      }

      id = R.id.third_guide;
      FuelSubsidiesGuideView thirdGuide = ViewBindings.findChildViewById(rootView, id);
      if (thirdGuide == null) {
        break missingId;
      }

      id = R.id.text_view;
      // Declared as a plain View, this lookup accepts a view of any class under text_view; only
      // its absence fails.
      View textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.text_view_guide_title;
      MaterialTextView textViewGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuideTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a ConstraintLayout
      // causes ClassCastException rather than the missing-view message.
      return new ActivityFuelSubsidiesRegisterGuideBinding((ConstraintLayout) rootView, appBarLayout,
          button, toolbar);
    }
    // If third_guide were absent, for example, id would hold R.id.third_guide and the message
    // would end in ":id/third_guide".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
