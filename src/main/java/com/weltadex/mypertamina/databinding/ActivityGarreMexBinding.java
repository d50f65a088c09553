/*
 * Binds the screen inflated from R.layout.activity_available_voucher. bind requires an included
 * empty-state section, a RecyclerView, a ShimmerView, an included toolbar and a history button,
 * looked up in that order. The constructor receives them and stores each one once. The first id
 * that is not found is reported in a NullPointerException, and getRoot returns the
 * ConstraintLayout that was bound.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityGarreMexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /** Opens the list of the vouchers the user has redeemed; its label carries their count. */
  @NonNull
  public final MaterialButton buttonHistory;

  /**
   * Nested binding for the section found under the id content_empty_voucher, which is spelled with
   * underscores unlike the field name.
   */
  @NonNull
  public final ContentVoucherEmptyBinding contentEmptyVoucher;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * buttonHistory is the last parameter even though its field is declared second; bind passes it
   * last to match.
   */
  public ActivityGarreMexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentVoucherEmptyBinding contentEmptyVoucher,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar,
      @NonNull MaterialButton buttonHistory) {
    this.rootView = rootView;
    this.contentEmptyVoucher = contentEmptyVoucher;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.buttonHistory = buttonHistory;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarreMexBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout resource name differs from this class's name, so changes to this screen's views
    // belong in activity_available_voucher.
    return bind(inflater.inflate(R.layout.activity_available_voucher, null, false));
  }

  @NonNull
  public static ActivityGarreMexBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // Breaking out leaves id set to the view that was not found, for the message built after this
    // block.
    missingId: {
      id = R.id.content_empty_voucher;
      View contentEmptyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (contentEmptyVoucher == null) {
        break missingId;
      }
      // The found empty-state view becomes the root of its own binding.
      ContentVoucherEmptyBinding binding_contentEmptyVoucher = ContentVoucherEmptyBinding.bind(contentEmptyVoucher);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // buttonHistory is checked after the toolbar, so when both are absent the message names the
      // toolbar.
      id = R.id.buttonHistory;
      MaterialButton buttonHistory = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistory == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityGarreMexBinding((ConstraintLayout) rootView,
          binding_contentEmptyVoucher, recyclerView, shimmerView, binding_toolbar,
          buttonHistory);
    }
    // The missing id is turned into its full resource name and added to the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
