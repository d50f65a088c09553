/*
 * Gives callers typed, non-null references to the views of one password-change screen, so they
 * need no view lookups of their own. inflate creates the view tree from a fixed layout resource
 * and passes its root to bind. bind looks up every required child, throws on the first one absent,
 * and otherwise hands the found views to the constructor. Every field is final, so nothing changes
 * after construction, and getRoot returns the tree the fields point into.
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
 * bind proves every field non-null before construction; the public constructor stores whatever it
 * is given, so code that builds an instance directly carries that duty itself.
 */
public final class ActivityFuelSubsidiesAccountChangePasswordBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButton button;

  public final CheckBulletView firstCheckBullet;

  public final CheckBulletView secondCheckBullet;

  public final CheckBulletView thirdCheckBullet;

  public final TextInputEditText currentPasswordInput;

  public final TextInputEditText newPasswordInput;

  public final TextInputEditText confirmPasswordInput;

  public final TextInputLayout currentPasswordLayout;

  public final TextInputLayout newPasswordLayout;

  public final TextInputLayout confirmPasswordLayout;

  public final MaterialToolbar toolbar;

  public ActivityFuelSubsidiesAccountChangePasswordBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButton button,
      CheckBulletView firstCheckBullet, CheckBulletView secondCheckBullet,
      CheckBulletView thirdCheckBullet, TextInputEditText currentPasswordInput,
      TextInputEditText newPasswordInput,
      TextInputEditText confirmPasswordInput,
      TextInputLayout currentPasswordLayout, TextInputLayout newPasswordLayout,
      TextInputLayout confirmPasswordLayout, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.firstCheckBullet = firstCheckBullet;
    this.secondCheckBullet = secondCheckBullet;
    this.thirdCheckBullet = thirdCheckBullet;
    this.currentPasswordInput = currentPasswordInput;
    this.newPasswordInput = newPasswordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.currentPasswordLayout = currentPasswordLayout;
    this.newPasswordLayout = newPasswordLayout;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    // This is the same object as the root passed to bind, so displaying it shows the very views
    // the fields reference.
    return rootView;
  }

  /**
   * With a null parent and attachToRoot false, the returned root is detached and its XML layout_
   * attributes are not turned into layout params; the caller must attach getRoot(), for example
   * through setContentView.
   */
  public static ActivityFuelSubsidiesAccountChangePasswordBinding inflate(
      LayoutInflater inflater) {
    return bind(inflater.inflate(2131558474, null, false));
  }

  /**
   * Requires rootView to be a ConstraintLayout whose tree contains all fifteen looked-up views; on
   * success all thirteen fields are non-null.
   */
  public static ActivityFuelSubsidiesAccountChangePasswordBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      // Trace: if the app bar and button are found but the first bullet lookup returns null, id
      // still holds the bullet's ID at the break, so the error names the bullet and the two views
      // already found are dropped.
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361969;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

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

      id = 2131363392;
      TextInputEditText currentPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordInput == null) {
        break missingId;
      }

      id = 2131363394;
      TextInputEditText newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = 2131363400;
      TextInputEditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      id = 2131363431;
      TextInputLayout currentPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordLayout == null) {
        break missingId;
      }

      id = 2131363434;
      TextInputLayout newPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = 2131363450;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363762;
      // Both text views are required as well; if either one is absent, bind fails and names it.
      MaterialTextView tvCurrentlyUsePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentlyUsePassword == null) {
        break missingId;
      }

      id = 2131363779;
      MaterialTextView tvPasswordMustContain = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordMustContain == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast sits here, after them, so a
      // root of another type passes every presence check and then throws ClassCastException.
      return new ActivityFuelSubsidiesAccountChangePasswordBinding((ConstraintLayout) rootView,
          appBar, button, firstCheckBullet, secondCheckBullet, thirdCheckBullet,
          currentPasswordInput, newPasswordInput, confirmPasswordInput, currentPasswordLayout,
          newPasswordLayout, confirmPasswordLayout, toolbar);
    }
    // id keeps the last value assigned before the break, which is the one whose lookup returned
    // null; getResourceName turns it into a package:type/entry string and throws
    // Resources.NotFoundException if these resources don't know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers declare nothing, and a layout lacking a view
    // fails here rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
