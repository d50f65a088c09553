/*
 * Binds a layout with a ConstraintLayout root that holds an app bar, a toolbar, a back button and
 * a status text view. inflate and bind follow the usual path: bind resolves children by id in
 * order and throws at the first absent one. Two more views, a status icon and a second text view,
 * are required by bind but not kept as fields, so code that needs them must look them up on
 * getRoot itself.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityPaymentVerificationPendingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout toolbarParent;

  @NonNull
  public final MaterialButton btnBackToPayment;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Text view found under id 2131363932; the binding only exposes it and sets no text.
   */
  @NonNull
  public final MaterialTextView tvPaymentStatusValue;

  public ActivityPaymentVerificationPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout toolbarParent, @NonNull MaterialButton btnBackToPayment,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvPaymentStatusValue) {
    this.rootView = rootView;
    this.toolbarParent = toolbarParent;
    this.btnBackToPayment = btnBackToPayment;
    this.toolbar = toolbar;
    this.tvPaymentStatusValue = tvPaymentStatusValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentVerificationPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, so it has no layout params from a
    // container until the caller attaches it.
    return bind(inflater.inflate(2131558523, null, false));
  }

  @NonNull
  public static ActivityPaymentVerificationPendingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run in the order written, each recording its id first. If two views are absent, only
    // the earlier one is reported; for example, a missing toolbarParent hides a missing toolbar.
    missingId: {
      id = 2131361904;
      AppBarLayout toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }

      id = 2131361977;
      MaterialButton btnBackToPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToPayment == null) {
        break missingId;
      }

      id = 2131362756;
      // Required but not stored: if this image view is absent, bind throws, yet on success the
      // reference is dropped.
      AppCompatImageView ivPaymentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentStatusIcon == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363932;
      MaterialTextView tvPaymentStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatusValue == null) {
        break missingId;
      }

      id = 2131363938;
      // Also checked only for presence; it is not passed to the constructor.
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only once every lookup has succeeded.
      return new ActivityPaymentVerificationPendingBinding((ConstraintLayout) rootView, toolbarParent,
          btnBackToPayment, toolbar, tvPaymentStatusValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
