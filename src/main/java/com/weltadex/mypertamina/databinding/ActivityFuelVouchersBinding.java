/*
 * Wraps an inflated fuel-voucher screen and exposes its views as final fields, so callers reach
 * each widget without repeated findViewById calls. inflate builds the view tree from
 * R.layout.activity_fuel_vouchers and passes it to bind. bind looks up every required id under the
 * root and wraps the toolbar view in its own ToolbarBinding. It then either returns a fully filled
 * instance or throws with the first id that was absent. Instances hold no other state, and getRoot
 * hands back the root ConstraintLayout for the caller to attach.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.stateview.StateView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityFuelVouchersBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGoBack;

  @NonNull
  public final MaterialButton btnUseVoucher;

  @NonNull
  public final MaterialButton btnUseVoucherLater;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final ConstraintLayout toastVoucherBlocked;

  /**
   * Not a View but the nested ToolbarBinding built over the view with id toolbar, so the toolbar's
   * children are reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAmountSelectedVoucher;

  @NonNull
  public final AppCompatTextView tvCountSelectedVoucher;

  @NonNull
  public final MaterialCardView viewCountSelectedVoucher;

  @NonNull
  public final ViewFlipper viewFlipperButtonAction;

  @NonNull
  public final ViewFlipper viewFlipperList;

  /**
   * Stores each reference as given, with no checks; bind is the path that guarantees every
   * argument was found, so direct callers must supply real views themselves.
   */
  public ActivityFuelVouchersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGoBack, @NonNull MaterialButton btnUseVoucher,
      @NonNull MaterialButton btnUseVoucherLater, @NonNull RecyclerView recyclerView,
      @NonNull StateView stateView, @NonNull ConstraintLayout toastVoucherBlocked,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvAmountSelectedVoucher,
      @NonNull AppCompatTextView tvCountSelectedVoucher,
      @NonNull MaterialCardView viewCountSelectedVoucher,
      @NonNull ViewFlipper viewFlipperButtonAction, @NonNull ViewFlipper viewFlipperList) {
    this.rootView = rootView;
    this.btnGoBack = btnGoBack;
    this.btnUseVoucher = btnUseVoucher;
    this.btnUseVoucherLater = btnUseVoucherLater;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.toastVoucherBlocked = toastVoucherBlocked;
    this.toolbar = toolbar;
    this.tvAmountSelectedVoucher = tvAmountSelectedVoucher;
    this.tvCountSelectedVoucher = tvCountSelectedVoucher;
    this.viewCountSelectedVoucher = viewCountSelectedVoucher;
    this.viewFlipperButtonAction = viewFlipperButtonAction;
    this.viewFlipperList = viewFlipperList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no LayoutParams from a
   * container and is not added anywhere; the caller attaches it, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityFuelVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_fuel_vouchers, null, false));
  }

  /**
   * Lookups run in a fixed order inside the labeled block, and each step sets id before its
   * lookup, so a null result breaks out with id still holding the failing resource. Example: if
   * btnUseVoucherLater is missing, the two earlier buttons are found, id equals
   * R.id.btnUseVoucherLater at the break, and the exception message names that id.
   */
  @NonNull
  public static ActivityFuelVouchersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnGoBack;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null rather than throwing when the id is absent.
      MaterialButton btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.btnUseVoucher;
      MaterialButton btnUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnUseVoucher == null) {
        break missingId;
      }

      id = R.id.btnUseVoucherLater;
      MaterialButton btnUseVoucherLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUseVoucherLater == null) {
        break missingId;
      }

      // The three card views and the two image views that follow are only checked for presence and
      // are not passed to the constructor, yet a layout lacking any of them still makes bind
      // throw.
      id = R.id.cardViewGoBack;
      MaterialCardView cardViewGoBack = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGoBack == null) {
        break missingId;
      }

      id = R.id.cardViewUseVoucher;
      MaterialCardView cardViewUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUseVoucher == null) {
        break missingId;
      }

      id = R.id.cardViewUseVoucherLater;
      MaterialCardView cardViewUseVoucherLater = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUseVoucherLater == null) {
        break missingId;
      }

      id = R.id.ivIconBlockedVoucher;
      AppCompatImageView ivIconBlockedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBlockedVoucher == null) {
        break missingId;
      }

      id = R.id.ivVoucherSelected;
      AppCompatImageView ivVoucherSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivVoucherSelected == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toast_voucher_blocked;
      ConstraintLayout toastVoucherBlocked = ViewBindings.findChildViewById(rootView, id);
      if (toastVoucherBlocked == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built at once, so any exception from ToolbarBinding.bind surfaces
      // before the remaining ids are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAmountSelectedVoucher;
      AppCompatTextView tvAmountSelectedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSelectedVoucher == null) {
        break missingId;
      }

      id = R.id.tvCountSelectedVoucher;
      AppCompatTextView tvCountSelectedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSelectedVoucher == null) {
        break missingId;
      }

      // tvNoticeBlockedVoucher is another presence-only check; no field keeps it.
      id = R.id.tvNoticeBlockedVoucher;
      AppCompatTextView tvNoticeBlockedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeBlockedVoucher == null) {
        break missingId;
      }

      id = R.id.viewCountSelectedVoucher;
      MaterialCardView viewCountSelectedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (viewCountSelectedVoucher == null) {
        break missingId;
      }

      id = R.id.viewFlipperButtonAction;
      ViewFlipper viewFlipperButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperButtonAction == null) {
        break missingId;
      }

      id = R.id.viewFlipperList;
      ViewFlipper viewFlipperList = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every child id
      // was found.
      return new ActivityFuelVouchersBinding((ConstraintLayout) rootView, btnGoBack, btnUseVoucher,
          btnUseVoucherLater, recyclerView, stateView, toastVoucherBlocked, binding_toolbar,
          tvAmountSelectedVoucher, tvCountSelectedVoucher, viewCountSelectedVoucher,
          viewFlipperButtonAction, viewFlipperList);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message, and the method ends in this exception, so it never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
