/*
 * Binds the e-voucher home banner placeholder by inflating it and requiring the vFirstItem,
 * vSeeAll and vTitle children before wrapping the root as a ConstraintLayout. bind stops at the
 * first absent id and throws with that id's resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemEvoucherHomeBannerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemEvoucherHomeBannerBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent, so the caller is responsible for attaching getRoot() to a
   * container.
   */
  public static PlaceholderItemEvoucherHomeBannerBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_evoucher_home_banner, null, false));
  }

  public static PlaceholderItemEvoucherHomeBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.vFirstItem;
      View vFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (vFirstItem == null) {
        break missingId;
      }

      id = R.id.vSeeAll;
      View vSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (vSeeAll == null) {
        break missingId;
      }

      // Checked last, so it is reported only when vFirstItem and vSeeAll were both found.
      id = R.id.vTitle;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      return new PlaceholderItemEvoucherHomeBannerBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
