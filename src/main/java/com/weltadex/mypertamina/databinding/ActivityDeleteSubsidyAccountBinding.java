/*
 * Maps the subsidy-account deletion screen to typed fields. inflate builds the tree from
 * R.layout.activity_delete_subsidy_account and passes it to bind. bind checks twelve IDs in order;
 * if all are present, it casts the root to NestedScrollView and builds the result from eight of
 * the references. If a lookup returns null, the search stops and a NullPointerException carrying
 * that view's resource name is thrown.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * A NestedScrollView root, as in the account-deletion binding, so getRoot returns the scroll
 * container.
 */
public final class ActivityDeleteSubsidyAccountBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AutoCompleteTextView reasonDropdown;

  /**
   * Filled from R.id.app_bar_layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressButton deleteButton;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout confirmLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only assigns the arguments; the non-null guarantee comes from bind checking every value before
   * it calls here.
   */
  public ActivityDeleteSubsidyAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull AutoCompleteTextView reasonDropdown, @NonNull AppBarLayout appBar,
      @NonNull ProgressButton deleteButton, @NonNull TextInputEditText passwordInput,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInputLayout confirmLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.reasonDropdown = reasonDropdown;
    this.appBar = appBar;
    this.deleteButton = deleteButton;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.confirmLayout = confirmLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteSubsidyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The unattached root returned here must be attached by the caller, because a null parent
    // gives it no layout parameters.
    return bind(inflater.inflate(R.layout.activity_delete_subsidy_account, null, false));
  }

  @NonNull
  public static ActivityDeleteSubsidyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.reason_dropdown;
      AutoCompleteTextView reasonDropdown = ViewBindings.findChildViewById(rootView, id);
      if (reasonDropdown == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Found under the generic R.id.button ID and cast to ProgressButton, so a plain button
      // placed under that ID would throw ClassCastException.
      id = R.id.button;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nested_layout;
      ConstraintLayout nestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedLayout == null) {
        break missingId;
      }

      // This screen uses subsidy_password_input rather than the password_input ID used on the
      // account-deletion screen.
      id = R.id.subsidy_password_input;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.reason_layout;
      TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      // The subsidy-prefixed layout ID supplies the confirmLayout field.
      id = R.id.subsidy_confirm_layout;
      TextInputLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The text labels from here to txt_reason must all be present for bind to return, though
      // none of them reach the constructor.
      id = R.id.txt_enter_password;
      MaterialTextView txtEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterPassword == null) {
        break missingId;
      }

      id = R.id.txt_why_do_you_delete;
      MaterialTextView txtWhyDoYouDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtWhyDoYouDelete == null) {
        break missingId;
      }

      id = R.id.txt_write_the_words;
      MaterialTextView txtWriteTheWords = ViewBindings.findChildViewById(rootView, id);
      if (txtWriteTheWords == null) {
        break missingId;
      }

      id = R.id.txt_reason;
      MaterialTextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast is the last check and throws
      // ClassCastException for any non-NestedScrollView root.
      return new ActivityDeleteSubsidyAccountBinding((NestedScrollView) rootView, reasonDropdown,
          appBarLayout, button, passwordInput, reasonLayout, confirmLayout, toolbar);
    }
    // Reports the first absent view in lookup order; for example, a layout missing both toolbar
    // and txt_reason names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
