/*
 * Binds the registration-success dialog layout, whose root is a CardView. bind verifies that the
 * icon, subtitle and title views exist, in that order. It stops with a NullPointerException naming
 * the first one missing. Only the root is kept in the binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogRegistrationSuccessBinding implements ViewBinding {
  public final CardView rootView;

  public DialogRegistrationSuccessBinding(CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogRegistrationSuccessBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_registration_success, null, false));
  }

  public static DialogRegistrationSuccessBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The constructor takes only the root,
      // which must be a CardView or the cast throws.
      return new DialogRegistrationSuccessBinding((CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
