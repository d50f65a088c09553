/*
 * Wraps the account-deletion form so callers get its widgets as typed fields. inflate builds the
 * tree from R.layout.activity_delete_account and passes it to bind. bind checks seventeen child
 * IDs in order and, once all are present, casts the root to NestedScrollView while building the
 * result. The first missing child aborts the search, and its resource name goes into a
 * NullPointerException. Several fields are filled from IDs whose names differ from the field
 * names, so the mapping lives only in bind.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The root of this layout is a NestedScrollView, not a ConstraintLayout, so getRoot returns the
 * scroll container that wraps the form.
 */
public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AutoCompleteTextView reasonDropdown;

  @NonNull
  public final ProgressButton deleteButton;

  @NonNull
  public final AppCompatCheckBox confirmCheckBox;

  /**
   * Filled from R.id.form_layout; the view under R.id.nested_layout is required by bind but not
   * stored.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextInputEditText passwordInput;

  /**
   * Filled from R.id.check_input, the second text input after password_input.
   */
  @NonNull
  public final TextInputEditText confirmInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout confirmLayout;

  @NonNull
  public final TextInputLayout reasonLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Filled from R.id.txt_delete_form, an AppCompatTextView, while the other text labels in this
   * layout are MaterialTextViews that bind only checks for.
   */
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stores the references and does no checking of its own; bind is the path that guarantees each
   * one is non-null.
   */
  public ActivityDeleteAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull AutoCompleteTextView reasonDropdown, @NonNull ProgressButton deleteButton,
      @NonNull AppCompatCheckBox confirmCheckBox, @NonNull ConstraintLayout contentLayout,
      @NonNull TextInputEditText passwordInput, @NonNull TextInputEditText confirmInput,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInputLayout confirmLayout,
      @NonNull TextInputLayout reasonLayout, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.reasonDropdown = reasonDropdown;
    this.deleteButton = deleteButton;
    this.confirmCheckBox = confirmCheckBox;
    this.contentLayout = contentLayout;
    this.passwordInput = passwordInput;
    this.confirmInput = confirmInput;
    this.passwordLayout = passwordLayout;
    this.confirmLayout = confirmLayout;
    this.reasonLayout = reasonLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the unattached root, whose layout_* attributes
    // are not applied until the caller adds it somewhere.
    return bind(inflater.inflate(R.layout.activity_delete_account, null, false));
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The dropdown is checked first, so if it is missing together with later views, the error
      // names reason_dropdown.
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

      // The delete button is found under the generic R.id.button and cast to ProgressButton; a
      // different widget under that ID causes a ClassCastException instead of the missing-view
      // error.
      id = R.id.button;
      ProgressButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.confirm_check_box;
      AppCompatCheckBox confirmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (confirmCheckBox == null) {
        break missingId;
      }

      // The infobox must exist for bind to succeed, even though the constructor receives no
      // reference to it.
      id = R.id.delete_account_infobox;
      Infobox deleteAccountInfobox = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountInfobox == null) {
        break missingId;
      }

      id = R.id.form_layout;
      ConstraintLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.nested_layout;
      ConstraintLayout nestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedLayout == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.check_input;
      TextInputEditText checkInput = ViewBindings.findChildViewById(rootView, id);
      if (checkInput == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      TextInputLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.reason_layout;
      TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_delete_form;
      AppCompatTextView txtDeleteForm = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteForm == null) {
        break missingId;
      }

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

      // The root cast happens only here, after all seventeen lookups, so a wrong root type is
      // reported as a ClassCastException only when every child was found.
      return new ActivityDeleteAccountBinding((NestedScrollView) rootView, reasonDropdown,
          deleteButton, confirmCheckBox, formLayout, passwordInput, checkInput, passwordLayout,
          confirmLayout, reasonLayout, toolbar, txtDeleteForm);
    }
    // id holds the ID of the lookup that broke out; for example, with check_input absent but
    // password_input present, the message carries check_input's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
