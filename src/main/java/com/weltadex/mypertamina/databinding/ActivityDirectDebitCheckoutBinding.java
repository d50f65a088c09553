/*
 * Binds the direct-debit checkout screen. inflate creates the layout detached from any parent, and
 * bind resolves fifteen child ids in a fixed order, aborting with NullPointerException at the
 * first one absent. The constructor stores the payment button, PIN field, card and price texts,
 * error text, shimmer, scroll content and the toolbar. The toolbar is an included layout, exposed
 * as a ToolbarBinding rather than a View. No field is reassigned after construction, so each
 * instance stays tied to one view tree.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDirectDebitCheckoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnPay;

  @NonNull
  public final CardView cardView;

  /**
   * A plain ScrollView under the content id. The search result is cast to the declared type, so a
   * different scroll container in the layout would fail in bind.
   */
  @NonNull
  public final ScrollView content;

  /**
   * PIN entry field of the NumberTextField type; bind only finds it and attaches no listeners.
   */
  @NonNull
  public final NumberTextField etInputPin;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Wrapped binding of the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Accepts the references as given; the argument order must match the call that ends bind.
   */
  public ActivityDirectDebitCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnPay, @NonNull CardView cardView, @NonNull ScrollView content,
      @NonNull NumberTextField etInputPin, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvCardNumber,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvErrorMessage,
      @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardView = cardView;
    this.content = content;
    this.etInputPin = etInputPin;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvCardNumber = tvCardNumber;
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
  public static ActivityDirectDebitCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller decides where the root goes.
    return bind(inflater.inflate(R.layout.activity_direct_debit_checkout, null, false));
  }

  /**
   * Each step writes id before searching, so the code after the labelled block knows which view
   * was missing. For example, if tvDate is absent, id holds R.id.tvDate and the later searches are
   * skipped.
   */
  @NonNull
  public static ActivityDirectDebitCheckoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPay;
      ProgressButtonView btnPay = ViewBindings.findChildViewById(rootView, R.id.btnPay);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      // cvTotalPayment and the two label views that follow are required for bind to succeed but
      // are not stored in fields.
      id = R.id.cvTotalPayment;
      CardView cvTotalPayment = ViewBindings.findChildViewById(rootView, R.id.cvTotalPayment);
      if (cvTotalPayment == null) {
        break missingId;
      }

      id = R.id.etInputPin;
      NumberTextField etInputPin = ViewBindings.findChildViewById(rootView, R.id.etInputPin);
      if (etInputPin == null) {
        break missingId;
      }

      id = R.id.labelAgentNumber;
      AppCompatTextView labelAgentNumber = ViewBindings.findChildViewById(rootView, R.id.labelAgentNumber);
      if (labelAgentNumber == null) {
        break missingId;
      }

      id = R.id.labelTotalPrice;
      AppCompatTextView labelTotalPrice = ViewBindings.findChildViewById(rootView, R.id.labelTotalPrice);
      if (labelTotalPrice == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, R.id.shimmerView);
      if (shimmerView == null) {
        break missingId;
      }

      // The included toolbar is first found as a View, then wrapped by ToolbarBinding.bind.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCardNumber;
      AppCompatTextView tvCardNumber = ViewBindings.findChildViewById(rootView, R.id.tvCardNumber);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, R.id.tvErrorMessage);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // tvInputPinPaymentDebitCard and tvLabelCardNumber are likewise checked only.
      id = R.id.tvInputPinPaymentDebitCard;
      AppCompatTextView tvInputPinPaymentDebitCard = ViewBindings.findChildViewById(rootView, R.id.tvInputPinPaymentDebitCard);
      if (tvInputPinPaymentDebitCard == null) {
        break missingId;
      }

      id = R.id.tvLabelCardNumber;
      AppCompatTextView tvLabelCardNumber = ViewBindings.findChildViewById(rootView, R.id.tvLabelCardNumber);
      if (tvLabelCardNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, R.id.tvTotalPrice);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only after all fifteen searches succeed; the cast to ConstraintLayout assumes the
      // layout's root type.
      return new ActivityDirectDebitCheckoutBinding((ConstraintLayout) rootView, btnPay, cardView,
          content, etInputPin, shimmerView, binding_toolbar, tvCardNumber, tvDate, tvErrorMessage,
          tvTotalPrice);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
