/*
 * Exposes the views of a password-reset form once bind has confirmed they exist. inflate creates
 * the tree from a fixed layout resource and passes its root to bind. bind runs fourteen lookups in
 * order, throws on the first null, and otherwise casts the root to ConstraintLayout and calls the
 * constructor. Every field is final and set once, and getRoot returns the same tree the fields
 * reference.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.CheckBulletView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * A bound instance has all thirteen fields non-null; direct construction skips that check.
 */
public final class ActivityFuelSubsidiesForgotPasswordResetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButton button;

  /**
   * The three bullets are found by three separate lookups and stored in the order bind finds them.
   */
  public final CheckBulletView firstCheckBullet;

  public final CheckBulletView secondCheckBullet;

  public final CheckBulletView thirdCheckBullet;

  public final TextInputEditText passwordInput;

  public final TextInputEditText newPasswordInput;

  public final TextInputEditText confirmPasswordInput;

  public final TextInputLayout passwordLayout;

  public final TextInputLayout newPasswordLayout;

  public final TextInputLayout confirmPasswordLayout;

  public final MaterialToolbar toolbar;

  public ActivityFuelSubsidiesForgotPasswordResetBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButton button,
      CheckBulletView firstCheckBullet, CheckBulletView secondCheckBullet,
      CheckBulletView thirdCheckBullet, TextInputEditText passwordInput,
      TextInputEditText newPasswordInput,
      TextInputEditText confirmPasswordInput, TextInputLayout passwordLayout,
      TextInputLayout newPasswordLayout, TextInputLayout confirmPasswordLayout,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.firstCheckBullet = firstCheckBullet;
    this.secondCheckBullet = secondCheckBullet;
    this.thirdCheckBullet = thirdCheckBullet;
    this.passwordInput = passwordInput;
    this.newPasswordInput = newPasswordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.passwordLayout = passwordLayout;
    this.newPasswordLayout = newPasswordLayout;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityFuelSubsidiesForgotPasswordResetBinding inflate(
      LayoutInflater inflater) {
    // No parent and attachToRoot false leave the root detached, with its XML layout_ attributes
    // not turned into layout params; the caller must attach getRoot().
    return bind(inflater.inflate(2131558479, null, false));
  }

  /**
   * Throws NullPointerException naming the first absent view, or ClassCastException if every view
   * is found but the root is not a ConstraintLayout.
   */
  public static ActivityFuelSubsidiesForgotPasswordResetBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361999;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Trace: with the app bar and button found and this lookup null, id holds the first bullet's
      // ID at the break, so the error names it and the eleven later lookups never run.
      id = 2131362053;
      CheckBulletView firstCheckBullet = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBullet == null) {
        break missingId;
      }

      id = 2131362054;
      CheckBulletView secondCheckBullet = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBullet == null) {
        break missingId;
      }

      id = 2131362055;
      CheckBulletView thirdCheckBullet = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBullet == null) {
        break missingId;
      }

      id = 2131363196;
      // Required like the stored views: a layout without this ScrollView makes bind throw.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363388;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = 2131363395;
      TextInputEditText newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = 2131363401;
      TextInputEditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = 2131363426;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = 2131363436;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = 2131363451;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363665;
      // Also required; if only this view is absent, all thirteen earlier lookups have run before
      // bind throws with its name.
      MaterialTextView tvPasswordMustContain = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordMustContain == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root cast sits here, after all of
      // them.
      return new ActivityFuelSubsidiesForgotPasswordResetBinding((ConstraintLayout) rootView, appBar,
          button, firstCheckBullet, secondCheckBullet, thirdCheckBullet, passwordInput,
          newPasswordInput, confirmPasswordInput, passwordLayout, newPasswordLayout,
          confirmPasswordLayout, toolbar);
    }
    // id keeps the ID assigned just before the break, which is the failed lookup's;
    // getResourceName gives its package:type/entry name, or throws Resources.NotFoundException if
    // these resources lack it.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no throws clause, and a layout missing a view
    // fails at bind instead of on a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
