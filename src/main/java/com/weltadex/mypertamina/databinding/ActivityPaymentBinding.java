/*
 * Holds typed references to the views of the activity_payment layout, so callers reach them
 * through fields instead of repeated id lookups. A caller either calls inflate, which builds a
 * detached hierarchy and hands it to bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one that is
 * absent, so a layout edit that drops or renames an id fails at bind time rather than when the
 * view is first used. The toolbar is wrapped in its own ToolbarBinding. Several looked-up views
 * are checked for presence but not kept as fields. Every field is final and set only by the
 * constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can accept any binding and ask only for its root; all
 * other access goes through the public final fields.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Top of the hierarchy; bind casts the supplied root to ConstraintLayout, so the layout's
   * outermost element must be one or a subclass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangePaymentMethod;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final CardView cardViewChooseVehicle;

  @NonNull
  public final CardView cardViewPaymentMethod;

  @NonNull
  public final CardView cardViewValidateVoucherCode;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final View dividerDebitCardNumber;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting this
   * one view's visibility shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupChooseVoucher;

  @NonNull
  public final AppCompatImageView ivPaymentMethod;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatImageView ivRemoveValidatedVoucher;

  @NonNull
  public final AppCompatImageView ivUseVoucher;

  @NonNull
  public final AppCompatImageView ivVoucherChevron;

  @NonNull
  public final AppCompatTextView labelAdminFee;

  @NonNull
  public final AppCompatTextView labelAgentNumber;

  @NonNull
  public final AppCompatTextView labelDiscountPrice;

  @NonNull
  public final AppCompatTextView labelVelleRexDiscount;

  @NonNull
  public final AppCompatTextView labelTotalPrice;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Nested binding for the included toolbar rather than a raw View; the toolbar's own children are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAdminFee;

  @NonNull
  public final AppCompatTextView tvAgentId;

  @NonNull
  public final AppCompatTextView tvAmountVoucher;

  @NonNull
  public final AppCompatTextView tvDebitCardNumber;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvErrorPaymentMethod;

  @NonNull
  public final AppCompatTextView tvVelleRexDiscountAmount;

  @NonNull
  public final AppCompatTextView tvGrandTotal;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvPurchaseDateTime;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  @NonNull
  public final AppCompatTextView tvVolume;

  @NonNull
  public final AppCompatTextView tvVoucherName;

  /**
   * Its declared type is LinearLayout, so the element carrying this id in the layout must be a
   * LinearLayout or subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout vgPaymentMethodBottomPaymentDetail;

  /**
   * Stores each reference by position without any checks. Many parameters share a type, so
   * swapping two AppCompatTextView arguments would still compile but would wire the wrong views;
   * bind passes them in the same order as the fields are declared.
   */
  public ActivityPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangePaymentMethod, @NonNull MaterialButton btnPay,
      @NonNull CardView cardViewChooseVehicle, @NonNull CardView cardViewPaymentMethod,
      @NonNull CardView cardViewValidateVoucherCode, @NonNull NestedScrollView content,
      @NonNull View dividerDebitCardNumber, @NonNull Group groupChooseVoucher,
      @NonNull AppCompatImageView ivPaymentMethod, @NonNull AppCompatImageView ivProduct,
      @NonNull AppCompatImageView ivRemoveValidatedVoucher,
      @NonNull AppCompatImageView ivUseVoucher, @NonNull AppCompatImageView ivVoucherChevron,
      @NonNull AppCompatTextView labelAdminFee, @NonNull AppCompatTextView labelAgentNumber,
      @NonNull AppCompatTextView labelDiscountPrice,
      @NonNull AppCompatTextView labelVelleRexDiscount,
      @NonNull AppCompatTextView labelTotalPrice, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvAdminFee,
      @NonNull AppCompatTextView tvAgentId, @NonNull AppCompatTextView tvAmountVoucher,
      @NonNull AppCompatTextView tvDebitCardNumber, @NonNull AppCompatTextView tvDiscountPrice,
      @NonNull AppCompatTextView tvErrorPaymentMethod,
      @NonNull AppCompatTextView tvVelleRexDiscountAmount,
      @NonNull AppCompatTextView tvGrandTotal, @NonNull AppCompatTextView tvOriginalPrice,
      @NonNull AppCompatTextView tvPaymentMethod, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvPurchaseDateTime, @NonNull AppCompatTextView tvTotalPrice,
      @NonNull AppCompatTextView tvTransactionId, @NonNull AppCompatTextView tvVehicleNumber,
      @NonNull AppCompatTextView tvVolume, @NonNull AppCompatTextView tvVoucherName,
      @NonNull LinearLayout vgPaymentMethodBottomPaymentDetail) {
    // The binding keeps the very view objects passed in, so a change made through any field shows
    // directly on the live hierarchy.
    this.rootView = rootView;
    this.btnChangePaymentMethod = btnChangePaymentMethod;
    this.btnPay = btnPay;
    this.cardViewChooseVehicle = cardViewChooseVehicle;
    this.cardViewPaymentMethod = cardViewPaymentMethod;
    this.cardViewValidateVoucherCode = cardViewValidateVoucherCode;
    this.content = content;
    this.dividerDebitCardNumber = dividerDebitCardNumber;
    this.groupChooseVoucher = groupChooseVoucher;
    this.ivPaymentMethod = ivPaymentMethod;
    this.ivProduct = ivProduct;
    this.ivRemoveValidatedVoucher = ivRemoveValidatedVoucher;
    this.ivUseVoucher = ivUseVoucher;
    this.ivVoucherChevron = ivVoucherChevron;
    this.labelAdminFee = labelAdminFee;
    this.labelAgentNumber = labelAgentNumber;
    this.labelDiscountPrice = labelDiscountPrice;
    this.labelVelleRexDiscount = labelVelleRexDiscount;
    this.labelTotalPrice = labelTotalPrice;
    this.shimmerView = shimmerView;
    // Receives the ToolbarBinding built in bind, not the View found under R.id.toolbar.
    this.toolbar = toolbar;
    this.tvAdminFee = tvAdminFee;
    this.tvAgentId = tvAgentId;
    this.tvAmountVoucher = tvAmountVoucher;
    this.tvDebitCardNumber = tvDebitCardNumber;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvErrorPaymentMethod = tvErrorPaymentMethod;
    this.tvVelleRexDiscountAmount = tvVelleRexDiscountAmount;
    this.tvGrandTotal = tvGrandTotal;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvProductName = tvProductName;
    this.tvPurchaseDateTime = tvPurchaseDateTime;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTransactionId = tvTransactionId;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVolume = tvVolume;
    this.tvVoucherName = tvVoucherName;
    this.vgPaymentMethodBottomPaymentDetail = vgPaymentMethodBottomPaymentDetail;
  }

  /**
   * Returns the same ConstraintLayout on every call; since inflate does not attach it, the caller
   * must add this view to a window or container to display it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout_ attributes on the XML root
   * are not applied until the caller attaches getRoot() somewhere. Any missing or mistyped child
   * makes this throw exactly as bind does.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_payment, null, false));
  }

  /**
   * Works on any view whose subtree carries the expected ids, not only one produced by inflate,
   * and builds a new binding on each successful call. On failure it throws NullPointerException
   * naming the first missing id, or ClassCastException when a found view or the root has another
   * type; no partial binding is ever returned.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break out with id still holding the resource id
    // that failed; reaching the return inside the block skips the throw below entirely.
    missingId: {
      // Example: if the layout has btnChangePaymentMethod but lacks btnPay, this check passes, id
      // is set to R.id.btnPay, that lookup returns null, and the break leaves id pointing at
      // btnPay so the message names it.
      id = R.id.btnChangePaymentMethod;
      // The result is assigned to a MaterialButton, so a view with this id but of another class
      // throws ClassCastException here instead of failing the null check.
      MaterialButton btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.btnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cardViewChooseVehicle;
      CardView cardViewChooseVehicle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChooseVehicle == null) {
        break missingId;
      }

      id = R.id.cardViewPay;
      // Required although not stored: a layout without cardViewPay still makes bind throw, even
      // though no field exposes the view.
      CardView cardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPay == null) {
        break missingId;
      }

      id = R.id.cardViewPaymentMethod;
      CardView cardViewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cardViewValidateVoucherCode;
      CardView cardViewValidateVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (cardViewValidateVoucherCode == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cvDetailPayment;
      // cvDetailPayment, dividerDetailAndMerchant, dividerProductAndDetail and groupAddVehicle are
      // likewise required but discarded after the check.
      CardView cvDetailPayment = ViewBindings.findChildViewById(rootView, id);
      if (cvDetailPayment == null) {
        break missingId;
      }

      id = R.id.dividerDebitCardNumber;
      // Typed as plain View, so an element of any view class with this id is accepted.
      View dividerDebitCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerDebitCardNumber == null) {
        break missingId;
      }

      id = R.id.dividerDetailAndMerchant;
      View dividerDetailAndMerchant = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetailAndMerchant == null) {
        break missingId;
      }

      id = R.id.dividerProductAndDetail;
      View dividerProductAndDetail = ViewBindings.findChildViewById(rootView, id);
      if (dividerProductAndDetail == null) {
        break missingId;
      }

      id = R.id.groupAddVehicle;
      // Group is itself a View, which is why it can be found by id like any other child.
      Group groupAddVehicle = ViewBindings.findChildViewById(rootView, id);
      if (groupAddVehicle == null) {
        break missingId;
      }

      id = R.id.groupChooseVoucher;
      Group groupChooseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (groupChooseVoucher == null) {
        break missingId;
      }

      id = R.id.ivPaymentMethod;
      AppCompatImageView ivPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      AppCompatImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.ivRemoveValidatedVoucher;
      AppCompatImageView ivRemoveValidatedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveValidatedVoucher == null) {
        break missingId;
      }

      id = R.id.ivUseVoucher;
      AppCompatImageView ivUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivUseVoucher == null) {
        break missingId;
      }

      id = R.id.ivVoucherChevron;
      AppCompatImageView ivVoucherChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivVoucherChevron == null) {
        break missingId;
      }

      id = R.id.labelAdminFee;
      AppCompatTextView labelAdminFee = ViewBindings.findChildViewById(rootView, id);
      if (labelAdminFee == null) {
        break missingId;
      }

      id = R.id.labelAgentNumber;
      AppCompatTextView labelAgentNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelAgentNumber == null) {
        break missingId;
      }

      id = R.id.labelChooseVehicle;
      // labelChooseVehicle, labelChooseVoucher, labelDateTime, labelPurchaseDetail, labelTotal and
      // labelTotalPayment are only checked for presence and none of them reaches the constructor.
      AppCompatTextView labelChooseVehicle = ViewBindings.findChildViewById(rootView, id);
      if (labelChooseVehicle == null) {
        break missingId;
      }

      id = R.id.labelChooseVoucher;
      AppCompatTextView labelChooseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (labelChooseVoucher == null) {
        break missingId;
      }

      id = R.id.labelDateTime;
      AppCompatTextView labelDateTime = ViewBindings.findChildViewById(rootView, id);
      if (labelDateTime == null) {
        break missingId;
      }

      id = R.id.labelDiscountPrice;
      AppCompatTextView labelDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscountPrice == null) {
        break missingId;
      }

      id = R.id.labelVelleRexDiscount;
      AppCompatTextView labelVelleRexDiscount = ViewBindings.findChildViewById(rootView, id);
      if (labelVelleRexDiscount == null) {
        break missingId;
      }

      id = R.id.labelPurchaseDetail;
      AppCompatTextView labelPurchaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.labelTotal;
      AppCompatTextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.labelTotalPayment;
      AppCompatTextView labelTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalPayment == null) {
        break missingId;
      }

      id = R.id.labelTotalPrice;
      AppCompatTextView labelTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalPrice == null) {
        break missingId;
      }

      // The root is cast only after all earlier lookups succeed. A root of another type that also
      // lacks btnPay reports the missing id, while one that has every earlier child but is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as View because the included layout's root can be of any class; its children are
      // resolved by ToolbarBinding instead.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the include after the null check means ToolbarBinding.bind is never handed null.
      // The nested binding is built before the remaining lookups, so it is simply dropped if a
      // later id turns out to be missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAdminFee;
      AppCompatTextView tvAdminFee = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminFee == null) {
        break missingId;
      }

      id = R.id.tvAgentId;
      AppCompatTextView tvAgentId = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentId == null) {
        break missingId;
      }

      id = R.id.tvAmountVoucher;
      AppCompatTextView tvAmountVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountVoucher == null) {
        break missingId;
      }

      id = R.id.tvDebitCardNumber;
      AppCompatTextView tvDebitCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitCardNumber == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      AppCompatTextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvErrorPaymentMethod;
      AppCompatTextView tvErrorPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvVelleRexDiscountAmount;
      AppCompatTextView tvVelleRexDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVelleRexDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tvGrandTotal;
      AppCompatTextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      AppCompatTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvPurchaseDateTime;
      AppCompatTextView tvPurchaseDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseDateTime == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTransactionId;
      AppCompatTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvVehicleNumber;
      AppCompatTextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      AppCompatTextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tvVoucherName;
      AppCompatTextView tvVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherName == null) {
        break missingId;
      }

      id = R.id.vgActivityPaymentGrandTotalContainer;
      // The grand-total and payment-method containers are required for bind to succeed but are not
      // kept as fields.
      ConstraintLayout vgActivityPaymentGrandTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgActivityPaymentGrandTotalContainer == null) {
        break missingId;
      }

      id = R.id.vgActivityPaymentPaymentMethodContainer;
      ConstraintLayout vgActivityPaymentPaymentMethodContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgActivityPaymentPaymentMethodContainer == null) {
        break missingId;
      }

      id = R.id.vgPaymentMethodBottomPaymentDetail;
      // Last required lookup; control reaches the constructor only when this and every earlier
      // lookup returned a view of the expected type.
      LinearLayout vgPaymentMethodBottomPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (vgPaymentMethodBottomPaymentDetail == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootLayout supplies the typed
      // root, and binding_toolbar stands in for the raw toolbar view.
      return new ActivityPaymentBinding(rootLayout, btnChangePaymentMethod, btnPay,
          cardViewChooseVehicle, cardViewPaymentMethod, cardViewValidateVoucherCode, content,
          dividerDebitCardNumber, groupChooseVoucher, ivPaymentMethod, ivProduct,
          ivRemoveValidatedVoucher, ivUseVoucher, ivVoucherChevron, labelAdminFee, labelAgentNumber,
          labelDiscountPrice, labelVelleRexDiscount, labelTotalPrice, shimmerView,
          binding_toolbar, tvAdminFee, tvAgentId, tvAmountVoucher, tvDebitCardNumber,
          tvDiscountPrice, tvErrorPaymentMethod, tvVelleRexDiscountAmount, tvGrandTotal,
          tvOriginalPrice, tvPaymentMethod, tvProductName, tvPurchaseDateTime, tvTotalPrice,
          tvTransactionId, tvVehicleNumber, tvVolume, tvVoucherName,
          vgPaymentMethodBottomPaymentDetail);
    }
    // Reached only through a break. getResourceName turns the int into a full name of the form
    // package:type/entry, such as com.weltadex.mypertamina:id/btnPay, which reads better in a
    // crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all-or-nothing: any caller gets either a fully populated binding or this
    // exception, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
