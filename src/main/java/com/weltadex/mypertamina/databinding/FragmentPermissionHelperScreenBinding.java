/*
 * Binds the permission helper screen, a LinearLayout holding two buttons, an error image and two
 * message lines. bind looks up each of these five views and throws on the first one missing. The
 * resulting holder keeps only the root, so callers that need a child must look it up from
 * getRoot().
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentPermissionHelperScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The root is the only state; the child views checked in bind are not stored.
   */
  public FragmentPermissionHelperScreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionHelperScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_permission_helper_screen, null, false));
  }

  @NonNull
  public static FragmentPermissionHelperScreenBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the first absent view; for example, with both buttons present but
    // no ivError, the exception names R.id.ivError.
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnSecondaryCta;
      MaterialButton btnSecondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondaryCta == null) {
        break missingId;
      }

      id = R.id.ivError;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvErrorMessageSecondLine;
      TextView tvErrorMessageSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessageSecondLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentPermissionHelperScreenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
