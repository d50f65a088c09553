/*
 * Binds the delivery-service terms-and-conditions agreement screen. inflate builds the layout
 * without a parent, and bind checks five child ids in order and stops at the first missing one.
 * The constructor keeps the agree button, the agreement checkbox and the web view alongside the
 * ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityDeliveryServiceTermsAndConditionsAgreementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAgree;

  @NonNull
  public final CheckBox cbTncAgreement;

  @NonNull
  public final WebView webView;

  /**
   * Only stores references; bind is the path that proves each one was found.
   */
  public ActivityDeliveryServiceTermsAndConditionsAgreementBinding(
      @NonNull ConstraintLayout rootView, @NonNull MaterialButton btnAgree,
      @NonNull CheckBox cbTncAgreement, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.cbTncAgreement = cbTncAgreement;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryServiceTermsAndConditionsAgreementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_delivery_service_terms_and_conditions_agreement, null, false));
  }

  /**
   * The id variable is set before each search, so after a break it names the first absent view,
   * which is then reported through its resource name.
   */
  @NonNull
  public static ActivityDeliveryServiceTermsAndConditionsAgreementBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is btn_agree, although the field is named btnAgree.
      id = R.id.btn_agree;
      MaterialButton btnAgree = ViewBindings.findChildViewById(rootView, R.id.btn_agree);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.cbTncAgreement;
      CheckBox cbTncAgreement = ViewBindings.findChildViewById(rootView, R.id.cbTncAgreement);
      if (cbTncAgreement == null) {
        break missingId;
      }

      // ivIcon and textView32 must be present but are not kept.
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.textView32;
      AppCompatTextView textView32 = ViewBindings.findChildViewById(rootView, R.id.textView32);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout.
      return new ActivityDeliveryServiceTermsAndConditionsAgreementBinding(
          (ConstraintLayout) rootView, btnAgree, cbTncAgreement, webView);
    }
    // Reports the failure using the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
