/*
 * Binds the order screen's layout: inflate creates the tree from R.layout.activity_order and bind
 * walks thirteen ids in a fixed order, stopping at the first absent one. Plain children become
 * typed fields. Four included sections are found as plain views and then wrapped through their own
 * binding classes' bind methods, and three of those are stored. The first missing id is turned
 * into its resource name and thrown inside a NullPointerException, so a caller gets either a
 * complete binding or an exception.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView btnFilter;

  /**
   * Holds a nested binding built from the contentAddress child, not the child view itself;
   * summaryOrder and contentDeliveryServiceOrderFailed are held the same way.
   */
  @NonNull
  public final ContentFdAddressSummaryOrderBinding contentAddress;

  @NonNull
  public final ContentDeliveryServiceOrderFailedBinding contentDeliveryServiceOrderFailed;

  @NonNull
  public final AppCompatImageView icTnc;

  @NonNull
  public final ProgressBar loadingProductList;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvBuyProduct;

  @NonNull
  public final ContentFdBottomSummaryOrderBinding summaryOrder;

  /**
   * Stores the given views without checks; bind is the path that verifies each one exists first.
   * Several parameters share a type, so bind's argument order must follow this list exactly.
   */
  public ActivityOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView btnFilter,
      @NonNull ContentFdAddressSummaryOrderBinding contentAddress,
      @NonNull ContentDeliveryServiceOrderFailedBinding contentDeliveryServiceOrderFailed,
      @NonNull AppCompatImageView icTnc, @NonNull ProgressBar loadingProductList,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvBuyProduct,
      @NonNull ContentFdBottomSummaryOrderBinding summaryOrder) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnFilter = btnFilter;
    this.contentAddress = contentAddress;
    this.contentDeliveryServiceOrderFailed = contentDeliveryServiceOrderFailed;
    this.icTnc = icTnc;
    this.loadingProductList = loadingProductList;
    this.nestedScrollView = nestedScrollView;
    this.rvBuyProduct = rvBuyProduct;
    this.summaryOrder = summaryOrder;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached anywhere and its layout_ attributes are not
    // turned into LayoutParams; the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_order, null, false));
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still names the
    // child just found absent; for example, with backButton and btnFilter present but
    // contentAddress missing, the message carries contentAddress's resource name.
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      AppCompatImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.contentAddress;
      // Included sections are fetched as plain View and null-checked before conversion, so a
      // missing section is reported under its own id before any nested bind runs.
      View contentAddress = ViewBindings.findChildViewById(rootView, id);
      if (contentAddress == null) {
        break missingId;
      }
      ContentFdAddressSummaryOrderBinding binding_contentAddress = ContentFdAddressSummaryOrderBinding.bind(contentAddress);

      id = R.id.contentDeliveryServiceOrderFailed;
      View contentDeliveryServiceOrderFailed = ViewBindings.findChildViewById(rootView, id);
      if (contentDeliveryServiceOrderFailed == null) {
        break missingId;
      }
      ContentDeliveryServiceOrderFailedBinding binding_contentDeliveryServiceOrderFailed = ContentDeliveryServiceOrderFailedBinding.bind(contentDeliveryServiceOrderFailed);

      // contentTnc is fetched and passed through ContentDeliveryOrderTncBinding.bind, but the
      // result is not stored; an exception thrown from that bind leaves this method before icTnc
      // and later ids are checked.
      id = R.id.contentTnc;
      View contentTnc = ViewBindings.findChildViewById(rootView, id);
      if (contentTnc == null) {
        break missingId;
      }
      ContentDeliveryOrderTncBinding binding_contentTnc = ContentDeliveryOrderTncBinding.bind(contentTnc);

      id = R.id.icTnc;
      AppCompatImageView icTnc = ViewBindings.findChildViewById(rootView, id);
      if (icTnc == null) {
        break missingId;
      }

      id = R.id.loadingProductList;
      ProgressBar loadingProductList = ViewBindings.findChildViewById(rootView, id);
      if (loadingProductList == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // relativeLayout6, like title and tvEmptyProductList further down, must exist for bind to
      // succeed but is not kept in a field.
      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rvBuyProduct;
      RecyclerView rvBuyProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvBuyProduct == null) {
        break missingId;
      }

      id = R.id.summaryOrder;
      View summaryOrder = ViewBindings.findChildViewById(rootView, id);
      if (summaryOrder == null) {
        break missingId;
      }
      ContentFdBottomSummaryOrderBinding binding_summaryOrder = ContentFdBottomSummaryOrderBinding.bind(summaryOrder);

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmptyProductList;
      AppCompatTextView tvEmptyProductList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyProductList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new ActivityOrderBinding((ConstraintLayout) rootView, backButton, btnFilter,
          binding_contentAddress, binding_contentDeliveryServiceOrderFailed, icTnc,
          loadingProductList, nestedScrollView, rvBuyProduct, binding_summaryOrder);
    }
    // Reached only through a break; getResourceName yields the id's package:type/entry name, which
    // becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
