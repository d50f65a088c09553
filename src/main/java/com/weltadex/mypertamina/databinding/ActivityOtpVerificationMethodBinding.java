/*
 * Binds the OTP-method layout: inflate builds the tree from
 * R.layout.activity_otp_verification_method and bind checks seventeen ids in a fixed order. Seven
 * results are kept, with the toolbar wrapped in ToolbarBinding, while two CardViews, four
 * ImageViews and four TextViews only have to exist. The first absent id stops binding with a
 * NullPointerException naming its resource, so no partial binding is returned.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOtpVerificationMethodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerSms;

  @NonNull
  public final ConstraintLayout containerWhatsapp;

  @NonNull
  public final ProgressBar pgbLoading;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Typed as android.widget.TextView, not the AppCompatTextView used for tvTimer in
   * ActivityOtpVerificationBinding; each class casts by its own declared type.
   */
  @NonNull
  public final TextView tvTimer;

  /**
   * viewBlurSms and viewBlurWa are plain View fields, so any widget type under those ids passes
   * bind.
   */
  @NonNull
  public final View viewBlurSms;

  @NonNull
  public final View viewBlurWa;

  /**
   * Stores the views without checks; the two ConstraintLayout and two View parameters share types,
   * so bind's argument order must match this list exactly.
   */
  public ActivityOtpVerificationMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerSms, @NonNull ConstraintLayout containerWhatsapp,
      @NonNull ProgressBar pgbLoading, @NonNull ToolbarBinding toolbar, @NonNull TextView tvTimer,
      @NonNull View viewBlurSms, @NonNull View viewBlurWa) {
    this.rootView = rootView;
    this.containerSms = containerSms;
    this.containerWhatsapp = containerWhatsapp;
    this.pgbLoading = pgbLoading;
    this.toolbar = toolbar;
    this.tvTimer = tvTimer;
    this.viewBlurSms = viewBlurSms;
    this.viewBlurWa = viewBlurWa;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_otp_verification_method, null, false));
  }

  @NonNull
  public static ActivityOtpVerificationMethodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the absent child; with both
    // cards present but containerSms missing, the message names containerSms.
    missingId: {
      id = R.id.cardSms;
      // findChildViewById is generic, so the cast to CardView happens on assignment; another view
      // type under cardSms throws ClassCastException instead of the missing-id error.
      CardView cardSms = ViewBindings.findChildViewById(rootView, id);
      if (cardSms == null) {
        break missingId;
      }

      id = R.id.cardWhatsapp;
      CardView cardWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cardWhatsapp == null) {
        break missingId;
      }

      id = R.id.containerSms;
      ConstraintLayout containerSms = ViewBindings.findChildViewById(rootView, id);
      if (containerSms == null) {
        break missingId;
      }

      id = R.id.containerWhatsapp;
      ConstraintLayout containerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (containerWhatsapp == null) {
        break missingId;
      }

      // The four ImageViews are checked as imageView1, imageView12, imageView3, imageView32; when
      // several are absent, the first in this order is the one reported.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.labelSubtitle;
      TextView labelSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (labelSubtitle == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.pgbLoading;
      ProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before tvTimer and the two blur views are looked up, so an
      // exception from inside it ends bind before those are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.viewBlurSms;
      View viewBlurSms = ViewBindings.findChildViewById(rootView, id);
      if (viewBlurSms == null) {
        break missingId;
      }

      id = R.id.viewBlurWa;
      View viewBlurWa = ViewBindings.findChildViewById(rootView, id);
      if (viewBlurWa == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws ClassCastException
      // after all seventeen lookups succeed.
      return new ActivityOtpVerificationMethodBinding((ConstraintLayout) rootView, containerSms,
          containerWhatsapp, pgbLoading, binding_toolbar, tvTimer, viewBlurSms, viewBlurWa);
    }
    // Reached only through a break; getResourceName gives the absent id's package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
