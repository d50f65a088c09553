/*
 * Gives typed access to the activity_binding_failed layout, keeping only the home button and the
 * description text as fields. bind also requires an image view and a title view. A layout lacking
 * either still fails with the missing id named, though neither view is stored.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityBindingFailedBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be one.
   */
  public final ConstraintLayout rootView;

  public final MaterialButton btnBackToHome;

  public final AppCompatTextView tvDescBindingError;

  public ActivityBindingFailedBinding(ConstraintLayout rootView,
      MaterialButton btnBackToHome, AppCompatTextView tvDescBindingError) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.tvDescBindingError = tvDescBindingError;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the caller attaches the root, for example through
   * setContentView.
   */
  public static ActivityBindingFailedBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_binding_failed, null, false));
  }

  public static ActivityBindingFailedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.ivBindingError;
      AppCompatImageView ivBindingError = ViewBindings.findChildViewById(rootView, id);
      if (ivBindingError == null) {
        break missingId;
      }

      id = R.id.tvDescBindingError;
      AppCompatTextView tvDescBindingError = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBindingError == null) {
        break missingId;
      }

      id = R.id.tvTitleBindingError;
      AppCompatTextView tvTitleBindingError = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBindingError == null) {
        break missingId;
      }

      // Arguments follow the constructor order: root, button, then description text. The two views
      // that were only checked are dropped here.
      return new ActivityBindingFailedBinding((ConstraintLayout) rootView, btnBackToHome,
          tvDescBindingError);
    }
    // getResourceName turns the int id saved before the failed lookup into a readable entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
