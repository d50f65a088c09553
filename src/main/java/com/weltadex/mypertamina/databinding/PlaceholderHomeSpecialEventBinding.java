/*
 * Binds a special-event placeholder layout, requiring five child views before wrapping its
 * ConstraintLayout root. It fails with a NullPointerException naming the first absent view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderHomeSpecialEventBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderHomeSpecialEventBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeSpecialEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree stays detached until a caller adds getRoot() to a
    // container.
    View root = inflater.inflate(R.layout.placeholder_home_special_event, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeSpecialEventBinding bind(@NonNull View rootView) {
    int id;
    // viewEventTile and viewEventTitle are required as separate IDs; a layout that has only one of
    // them makes bind throw.
    missingId: {
      id = R.id.viewCouponLabel;
      // Found views are null-checked and not kept.
      View viewCouponLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewCouponLabel == null) {
        break missingId;
      }

      id = R.id.viewCouponValue;
      View viewCouponValue = ViewBindings.findChildViewById(rootView, id);
      if (viewCouponValue == null) {
        break missingId;
      }

      id = R.id.viewEventPeriod;
      View viewEventPeriod = ViewBindings.findChildViewById(rootView, id);
      if (viewEventPeriod == null) {
        break missingId;
      }

      id = R.id.viewEventTile;
      View viewEventTile = ViewBindings.findChildViewById(rootView, id);
      if (viewEventTile == null) {
        break missingId;
      }

      id = R.id.viewEventTitle;
      View viewEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewEventTitle == null) {
        break missingId;
      }

      return new PlaceholderHomeSpecialEventBinding((ConstraintLayout) rootView);
    }
    // id holds whichever lookup broke out. For example, if viewEventPeriod is missing, the first
    // two lookups pass and the message names viewEventPeriod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
