/*
 * Gives an activity typed access to the QR error layout. inflate creates the tree detached and
 * passes it to bind. bind requires four children: the back-to-home button, an icon and two text
 * views. It keeps only the button as a field, and throws, naming the missing id, if any of the
 * four is absent.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityQrerrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBackToHome;

  public ActivityQrerrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBackToHome) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrerrorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent; the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.activity_qrerror, null, false));
  }

  @NonNull
  public static ActivityQrerrorBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break carries out the id that failed. If the button and
    // icon are found but tvDescQrFailed is not, the message names R.id.tvDescQrFailed.
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      // ivIconQrError, tvDescQrFailed and tvTitleQrError are checked for presence only; the
      // binding stores none of them.
      id = R.id.ivIconQrError;
      AppCompatImageView ivIconQrError = ViewBindings.findChildViewById(rootView, id);
      if (ivIconQrError == null) {
        break missingId;
      }

      id = R.id.tvDescQrFailed;
      AppCompatTextView tvDescQrFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvDescQrFailed == null) {
        break missingId;
      }

      id = R.id.tvTitleQrError;
      AppCompatTextView tvTitleQrError = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQrError == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails with
      // ClassCastException.
      return new ActivityQrerrorBinding((ConstraintLayout) rootView, btnBackToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
