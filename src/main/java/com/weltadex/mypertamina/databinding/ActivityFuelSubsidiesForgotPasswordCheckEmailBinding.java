/*
 * Exposes the views of a form with one email field after bind has checked them. inflate creates
 * the tree from a fixed layout resource. bind runs nine lookups in order and throws on the first
 * null. The constructor then stores the found views in final fields.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityFuelSubsidiesForgotPasswordCheckEmailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButton button;

  public final TextInputEditText emailInput;

  public final TextInputLayout emailLayout;

  public final MaterialToolbar toolbar;

  /**
   * Filled from its own lookup in bind, so it is never null on a bound instance.
   */
  public final MaterialTextView descriptionText;

  public ActivityFuelSubsidiesForgotPasswordCheckEmailBinding(
      ConstraintLayout rootView, AppBarLayout appBar,
      ProgressButton button, TextInputEditText emailInput,
      TextInputLayout emailLayout, MaterialToolbar toolbar,
      MaterialTextView descriptionText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.toolbar = toolbar;
    this.descriptionText = descriptionText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityFuelSubsidiesForgotPasswordCheckEmailBinding inflate(
      LayoutInflater inflater) {
    // The root is detached, so the caller must attach getRoot() for the views to appear.
    return bind(inflater.inflate(2131558477, null, false));
  }

  public static ActivityFuelSubsidiesForgotPasswordCheckEmailBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Trace: with the app bar found and this lookup null, id holds the button's ID at the break,
      // so the error names the button and the seven later lookups are skipped.
      id = 2131361972;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      id = 2131363418;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363541;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131363618;
      // The last two text views are required too; if either one is absent, bind throws with its
      // name.
      MaterialTextView tvIfYourEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvIfYourEmail == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView tvInputYourEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvInputYourEmail == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the ConstraintLayout cast runs here, so a
      // root of another type throws ClassCastException only once every view is found.
      return new ActivityFuelSubsidiesForgotPasswordCheckEmailBinding((ConstraintLayout) rootView,
          appBar, button, emailInput, emailLayout, toolbar, descriptionText);
    }
    // id is the ID of the lookup that returned null; getResourceName gives its package:type/entry
    // name, or throws Resources.NotFoundException for an ID these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
