/*
 * Gives a checkout screen typed access to the views of its inflated tree. inflate builds the tree
 * from the activity_fuel_voucher_checkout layout and passes it to bind. bind looks up each
 * required child by ID, binds the nested toolbar through ToolbarBinding, and hands the found views
 * to the constructor. bind either returns an instance whose fields all hold views or throws, so
 * callers never see a half-filled binding. The class only stores references; setting text,
 * listeners or visibility happens outside it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVelleRexCheckoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnPay;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final NumberTextField etInputPin;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Nested binding for the included toolbar, so the toolbar's children are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  public ActivityVelleRexCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnPay, @NonNull MaterialCardView cardView,
      @NonNull ScrollView content, @NonNull NumberTextField etInputPin,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvErrorMessage,
      @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardView = cardView;
    this.content = content;
    this.etInputPin = etInputPin;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvErrorMessage = tvErrorMessage;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVelleRexCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // attach getRoot() itself, for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_fuel_voucher_checkout, null, false));
  }

  @NonNull
  public static ActivityVelleRexCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves it naming the
    // view that was not found; because lookups run in this fixed order, only the first missing
    // view is reported.
    missingId: {
      id = R.id.btnPay;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // ID but a different class throws ClassCastException instead of breaking out.
      ProgressButtonView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This view is checked but not kept in a field. A layout without this ID still fails to
      // bind, and the same applies to labelAgentNumber, labelTotalPrice and
      // tvInputPinPaymentVelleRex.
      id = R.id.cvTotalPayment;
      MaterialCardView cvTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (cvTotalPayment == null) {
        break missingId;
      }

      id = R.id.etInputPin;
      NumberTextField etInputPin = ViewBindings.findChildViewById(rootView, id);
      if (etInputPin == null) {
        break missingId;
      }

      id = R.id.labelAgentNumber;
      AppCompatTextView labelAgentNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelAgentNumber == null) {
        break missingId;
      }

      id = R.id.labelTotalPrice;
      AppCompatTextView labelTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalPrice == null) {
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
      // Only the toolbar's root is checked here; ToolbarBinding.bind resolves the toolbar's own
      // children from it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvInputPinPaymentVelleRex;
      AppCompatTextView tvInputPinPaymentVelleRex = ViewBindings.findChildViewById(rootView, id);
      if (tvInputPinPaymentVelleRex == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException, but only after every lookup has passed.
      return new ActivityVelleRexCheckoutBinding((ConstraintLayout) rootView, btnPay, cardView,
          content, etInputPin, shimmerView, binding_toolbar, tvDate, tvErrorMessage, tvTotalPrice);
    }
    // Example: if tvDate is absent, the lookups through the toolbar succeed, id becomes
    // R.id.tvDate, and its lookup returns null; the message is then "Missing required view with
    // ID: " plus getResourceName's full name for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
