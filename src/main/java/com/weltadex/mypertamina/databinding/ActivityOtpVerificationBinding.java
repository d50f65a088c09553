/*
 * Binds the OTP verification layout, whose root is a ScrollView: inflate builds the tree from
 * R.layout.activity_otp_verification and bind checks eight ids in a fixed order, wrapping the
 * toolbar child in ToolbarBinding. Every child looked up is kept, so each field matches one
 * successful lookup. The first absent id is thrown as a NullPointerException carrying its resource
 * name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final NumberTextField etInputPin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvIncorrectOtpNotice;

  @NonNull
  public final AppCompatTextView tvInsertOtp;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvSmsSentTo;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * Stores the views as given with no checks; the five AppCompatTextView parameters share a type,
   * so bind must pass them in exactly this order or fields end up on the wrong views.
   */
  public ActivityOtpVerificationBinding(@NonNull ScrollView rootView,
      @NonNull NumberTextField etInputPin, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvIncorrectOtpNotice,
      @NonNull AppCompatTextView tvInsertOtp, @NonNull AppCompatTextView tvResendOtp,
      @NonNull AppCompatTextView tvSmsSentTo, @NonNull AppCompatTextView tvTimer) {
    this.rootView = rootView;
    this.etInputPin = etInputPin;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvIncorrectOtpNotice = tvIncorrectOtpNotice;
    this.tvInsertOtp = tvInsertOtp;
    this.tvResendOtp = tvResendOtp;
    this.tvSmsSentTo = tvSmsSentTo;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and the caller adds getRoot() to a
    // window or container.
    return bind(inflater.inflate(R.layout.activity_otp_verification, null, false));
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // id holds the id of the latest lookup, so after a break it names the absent child; with
    // etInputPin present but progressBar missing, the message names progressBar.
    missingId: {
      id = R.id.etInputPin;
      // The generic lookup casts on assignment, so a view of another type under etInputPin throws
      // ClassCastException rather than the missing-id error.
      NumberTextField etInputPin = ViewBindings.findChildViewById(rootView, id);
      if (etInputPin == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is converted before tvIncorrectOtpNotice is looked up, so an exception from
      // inside ToolbarBinding.bind ends this call before any text view is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvIncorrectOtpNotice;
      AppCompatTextView tvIncorrectOtpNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectOtpNotice == null) {
        break missingId;
      }

      id = R.id.tvInsertOtp;
      AppCompatTextView tvInsertOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvInsertOtp == null) {
        break missingId;
      }

      id = R.id.tvResendOtp;
      AppCompatTextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tvSmsSentTo;
      AppCompatTextView tvSmsSentTo = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsSentTo == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other type throws ClassCastException after all
      // eight lookups succeed.
      return new ActivityOtpVerificationBinding((ScrollView) rootView, etInputPin, progressBar,
          binding_toolbar, tvIncorrectOtpNotice, tvInsertOtp, tvResendOtp, tvSmsSentTo, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
