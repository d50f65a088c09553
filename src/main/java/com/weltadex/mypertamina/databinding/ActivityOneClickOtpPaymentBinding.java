/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes its OTP input, app bar,
 * toolbar and confirm button as final fields. inflate builds a new view tree and hands it to bind.
 * bind checks every required child by id in a fixed order and throws at the first one that is
 * absent, so a returned binding never holds a null view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityOneClickOtpPaymentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView otpInput;

  @NonNull
  public final AppBarLayout toolbarParent;

  @NonNull
  public final MaterialButton btnConfirmPayment;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views exactly as given and checks nothing, so only bind guarantees that they come
   * from one consistent tree.
   */
  public ActivityOneClickOtpPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView otpInput, @NonNull AppBarLayout toolbarParent,
      @NonNull MaterialButton btnConfirmPayment, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.otpInput = otpInput;
    this.toolbarParent = toolbarParent;
    this.btnConfirmPayment = btnConfirmPayment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneClickOtpPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must attach it, for example as the activity's content view.
    return bind(inflater.inflate(2131558510, null, false));
  }

  @NonNull
  public static ActivityOneClickOtpPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, which is reached
    // only when every view was found. For example, if otpInput is found but toolbarParent is not,
    // id still holds 2131361904 at the break, and the message names that resource.
    missingId: {
      id = 2131361853;
      AutoCompleteTextView otpInput = ViewBindings.findChildViewById(rootView, id);
      if (otpInput == null) {
        break missingId;
      }

      id = 2131361904;
      AppBarLayout toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }

      id = 2131361982;
      MaterialButton btnConfirmPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmPayment == null) {
        break missingId;
      }

      // The cast runs before the last three lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException even if those views exist.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = 2131363437;
      // This view and toolbarTitle are not stored in the binding, but their lookups still make
      // them required: if either is absent, bind throws.
      TextInputLayout otpInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpInputLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363566;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityOneClickOtpPaymentBinding(rootLayout, otpInput,
          toolbarParent, btnConfirmPayment, toolbar);
    }
    // getResourceName turns the failing id back into its resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
