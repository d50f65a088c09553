/*
 * Holds typed references into the inflated reset-PIN screen: a scrolling root, a prefixed
 * mobile-number field, the send-reset-link button, error, label and redirect texts, and a nested
 * toolbar binding. inflate builds the hierarchy from R.layout.activity_reset_pin and delegates to
 * bind. bind verifies nine descendants one by one and constructs the binding only if every lookup
 * succeeds. If a view is missing, it throws an exception naming the first missing view instead of
 * returning a partial binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.component.prefixedittext.PrefixedEditText;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Six child views are exposed, while bind requires nine. tvBackTo, tvResetPin and tvResetPinHint
 * must exist but get no field.
 */
public final class ActivityResetPinBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ProgressButtonView btnSendResetLink;

  @NonNull
  public final PrefixedEditText etMobileNumber;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvRedirectToLogin;

  /**
   * Arguments are positional; the four AppCompatTextView-typed ones in particular must keep this
   * order, because a swap would still compile.
   */
  public ActivityResetPinBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressButtonView btnSendResetLink, @NonNull PrefixedEditText etMobileNumber,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvErrorMessage,
      @NonNull AppCompatTextView tvMobileNumber, @NonNull AppCompatTextView tvRedirectToLogin) {
    this.rootView = rootView;
    this.btnSendResetLink = btnSendResetLink;
    this.etMobileNumber = etMobileNumber;
    this.toolbar = toolbar;
    this.tvErrorMessage = tvErrorMessage;
    this.tvMobileNumber = tvMobileNumber;
    this.tvRedirectToLogin = tvRedirectToLogin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing
    // getRoot() into the view hierarchy.
    return bind(inflater.inflate(R.layout.activity_reset_pin, null, false));
  }

  @NonNull
  public static ActivityResetPinBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by name.
    int id;
    // Every lookup writes its identifier into id before testing the result. For example, if
    // tvBackTo is absent, the break leaves id equal to R.id.tvBackTo.
    missingId: {
      id = R.id.btnSendResetLink;
      ProgressButtonView btnSendResetLink = ViewBindings.findChildViewById(rootView, id);
      if (btnSendResetLink == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      PrefixedEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is a nested layout, so its children are bound by ToolbarBinding, and the field
      // stores that binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // tvBackTo is required for binding to succeed, but the local is not passed on.
      id = R.id.tvBackTo;
      AppCompatTextView tvBackTo = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTo == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      AppCompatTextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvRedirectToLogin;
      AppCompatTextView tvRedirectToLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvRedirectToLogin == null) {
        break missingId;
      }

      // tvResetPin and tvResetPinHint (below) are presence checks only: both must exist, and
      // neither is stored.
      id = R.id.tvResetPin;
      AppCompatTextView tvResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPin == null) {
        break missingId;
      }

      id = R.id.tvResetPinHint;
      AppCompatTextView tvResetPinHint = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPinHint == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a different root type throws
      // ClassCastException here.
      return new ActivityResetPinBinding((NestedScrollView) rootView, btnSendResetLink,
          etMobileNumber, binding_toolbar, tvErrorMessage, tvMobileNumber, tvRedirectToLogin);
    }
    // Reached only by a break, with id naming the first view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
