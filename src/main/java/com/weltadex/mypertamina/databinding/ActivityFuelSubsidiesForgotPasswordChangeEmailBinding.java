/*
 * Exposes the views of an email-change form to callers after bind has confirmed they all exist.
 * inflate creates the tree from a fixed layout resource and passes the root to bind. bind runs
 * eighteen lookups in a fixed order, stops at the first null, and otherwise casts the root to
 * ConstraintLayout and builds the binding. Fields are final and set once, so an instance always
 * reflects the tree it was bound from.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ImagePhotoView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind checks for nulls; the public constructor stores its arguments unchecked.
 */
public final class ActivityFuelSubsidiesForgotPasswordChangeEmailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButton button;

  public final ImagePhotoView firstImage;

  public final ImagePhotoView secondImage;

  public final TextInputEditText emailInput;

  public final TextInputEditText newEmailInput;

  public final TextInputEditText confirmEmailInput;

  /**
   * Holds the view from the second TextInputLayout lookup in bind, not the first.
   */
  public final TextInputLayout emailLayout;

  public final TextInputLayout newEmailLayout;

  public final MaterialToolbar toolbar;

  public ActivityFuelSubsidiesForgotPasswordChangeEmailBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButton button,
      ImagePhotoView firstImage, ImagePhotoView secondImage,
      TextInputEditText emailInput, TextInputEditText newEmailInput,
      TextInputEditText confirmEmailInput, TextInputLayout emailLayout,
      TextInputLayout newEmailLayout, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.emailInput = emailInput;
    this.newEmailInput = newEmailInput;
    this.confirmEmailInput = confirmEmailInput;
    this.emailLayout = emailLayout;
    this.newEmailLayout = newEmailLayout;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    // Returns the root given to the constructor, which is the tree all other fields point into.
    return rootView;
  }

  public static ActivityFuelSubsidiesForgotPasswordChangeEmailBinding inflate(
      LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the root is detached and the caller must
    // attach getRoot().
    return bind(inflater.inflate(2131558476, null, false));
  }

  /**
   * Throws NullPointerException naming the first absent view; a root that is not a
   * ConstraintLayout throws ClassCastException, but only after all eighteen lookups pass.
   */
  public static ActivityFuelSubsidiesForgotPasswordChangeEmailBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362032;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362244;
      // Trace: with the app bar and button found and this lookup null, id holds this image's ID at
      // the break, so the error names it and the fifteen later lookups never run.
      ImagePhotoView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362246;
      ImagePhotoView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131363196;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363387;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131363391;
      TextInputEditText newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      id = 2131363396;
      TextInputEditText confirmEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailInput == null) {
        break missingId;
      }

      id = 2131363418;
      // This layout must exist, but the emailLayout field receives the one found by the next
      // lookup; both IDs have to be present.
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = 2131363429;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = 2131363437;
      TextInputLayout newEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (newEmailLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363618;
      // Each of the six text views from here on is required; the first absent one is the one named
      // in the error.
      MaterialTextView tvNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmail == null) {
        break missingId;
      }

      id = 2131363751;
      MaterialTextView tvNewEmailConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmailConfirm == null) {
        break missingId;
      }

      id = 2131363836;
      MaterialTextView tvNewEmailConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmailConfirmText == null) {
        break missingId;
      }

      id = 2131363838;
      MaterialTextView tvNewEmailText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmailText == null) {
        break missingId;
      }

      id = 2131363840;
      MaterialTextView tvOldEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvOldEmail == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView tvOldEmailText = ViewBindings.findChildViewById(rootView, id);
      if (tvOldEmailText == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the root cast happens here and
      // nowhere earlier.
      return new ActivityFuelSubsidiesForgotPasswordChangeEmailBinding((ConstraintLayout) rootView,
          appBar, button, firstImage, secondImage, emailInput, newEmailInput, confirmEmailInput,
          emailLayout, newEmailLayout, toolbar);
    }
    // id still holds the ID whose lookup failed, which getResourceName turns into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause, and a broken layout fails at
    // bind instead of on a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
