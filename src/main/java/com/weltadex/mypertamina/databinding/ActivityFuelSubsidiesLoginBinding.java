/*
 * Exposes typed, final references to the views of the activity_fuel_subsidies_login layout: email
 * and password inputs with their layouts, a progress button, an info box, title texts and the
 * toolbar. inflate builds the tree, and bind checks each required id in turn. bind throws a
 * NullPointerException naming the first absent id; otherwise it wraps the ConstraintLayout root
 * and the found children in a new binding. Field names do not always match layout ids, so the
 * mapping lives in bind's final constructor call.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityFuelSubsidiesLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final Infobox infobox;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView primaryTextView;

  @NonNull
  public final MaterialTextView secondaryTextView;

  /**
   * emailInput and passwordInput, emailLayout and passwordLayout, and the two text views each
   * share a type, so passing a pair in the wrong order compiles but cross-wires the fields.
   */
  public ActivityFuelSubsidiesLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressButton progressButton,
      @NonNull Infobox infobox, @NonNull TextInputEditText emailInput,
      @NonNull TextInputEditText passwordInput, @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout passwordLayout, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView primaryTextView, @NonNull MaterialTextView secondaryTextView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.progressButton = progressButton;
    this.infobox = infobox;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.toolbar = toolbar;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelSubsidiesLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent and is not attached, so getRoot() returns a detached
    // view that the caller must display.
    return bind(inflater.inflate(R.layout.activity_fuel_subsidies_login, null, false));
  }

  @NonNull
  public static ActivityFuelSubsidiesLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its own name.
    int id;
    // A failed lookup breaks out of this block with id left at the failing id, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.progress_button;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.infobox_margin;
      Infobox infoboxMargin = ViewBindings.findChildViewById(rootView, id);
      if (infoboxMargin == null) {
        break missingId;
      }

      // The binding's infobox field is filled from the view found here, under infobox_no_margin.
      id = R.id.infobox_no_margin;
      Infobox infoboxNoMargin = ViewBindings.findChildViewById(rootView, id);
      if (infoboxNoMargin == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.email_input;
      // Because findChildViewById's generic result is assigned to a TextInputEditText variable, a
      // view of another class under email_input fails with ClassCastException at this line rather
      // than returning null.
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_primary;
      MaterialTextView textViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_secondary;
      MaterialTextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = R.id.text_view_subtitle;
      MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      // Fields are mapped from differently named ids: primaryTextView comes from text_view_primary
      // and secondaryTextView from text_view_secondary. The rootView cast happens only here, after
      // all checks pass.
      return new ActivityFuelSubsidiesLoginBinding((ConstraintLayout) rootView, appBarLayout,
          progressButton, infoboxNoMargin, emailInput, passwordInput, emailLayout, passwordLayout,
          toolbar, textViewPrimary, textViewSecondary);
    }
    // The numeric id becomes its resource name; if password_layout were absent, for example, id
    // would hold R.id.password_layout and the message would end in ":id/password_layout". Every
    // lookup before it must have passed for that id to be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
