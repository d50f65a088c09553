/*
 * Binds the services placeholder layout by inflating it and requiring eight child ids before
 * wrapping the root as a ConstraintLayout. The ids are checked in the written order (vFifthItem,
 * vFirstItem, vFourthItem, vSeeAll, vSixItem, vThirdItem, vTitle, vTwoItem) and the first absent
 * one is reported.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemNewMypertaminaServicesBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemNewMypertaminaServicesBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToRoot false, so the root stays detached until the caller adds
   * it.
   */
  public static PlaceholderItemNewMypertaminaServicesBinding inflate(
      LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_new_mypertamina_services, null, false));
  }

  public static PlaceholderItemNewMypertaminaServicesBinding bind(View rootView) {
    int id;
    // Because vFifthItem is checked first, a tree missing both vFirstItem and vFifthItem reports
    // vFifthItem. A tree missing only vTwoItem passes seven checks before failing.
    missingId: {
      id = R.id.vFifthItem;
      View vFifthItem = ViewBindings.findChildViewById(rootView, id);
      if (vFifthItem == null) {
        break missingId;
      }

      id = R.id.vFirstItem;
      View vFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (vFirstItem == null) {
        break missingId;
      }

      id = R.id.vFourthItem;
      View vFourthItem = ViewBindings.findChildViewById(rootView, id);
      if (vFourthItem == null) {
        break missingId;
      }

      id = R.id.vSeeAll;
      View vSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (vSeeAll == null) {
        break missingId;
      }

      id = R.id.vSixItem;
      View vSixItem = ViewBindings.findChildViewById(rootView, id);
      if (vSixItem == null) {
        break missingId;
      }

      id = R.id.vThirdItem;
      View vThirdItem = ViewBindings.findChildViewById(rootView, id);
      if (vThirdItem == null) {
        break missingId;
      }

      id = R.id.vTitle;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.vTwoItem;
      View vTwoItem = ViewBindings.findChildViewById(rootView, id);
      if (vTwoItem == null) {
        break missingId;
      }

      return new PlaceholderItemNewMypertaminaServicesBinding((ConstraintLayout) rootView);
    }
    // getResourceName converts the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
