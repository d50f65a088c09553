/*
 * Binds the alert fragment layout: a LinearLayout root with two buttons, an icon and two lines of
 * message text. bind checks the five children in a fixed order, btnRetry first and
 * tvErrorMessageSecondLine last. It throws on the first missing one, giving its resource name.
 * Each child it finds is kept in a final field, so the fragment can set text, icon and buttons
 * directly.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentAlertBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final MaterialButton retryButton;

  /**
   * Bound from btnSecondaryCta. The field names differ from the layout ids, so match them through
   * the ids in bind, not by field name.
   */
  public final MaterialButton secondaryButton;

  public final ImageView iconView;

  public final TextView errorMessage;

  /**
   * Bound from tvErrorMessageSecondLine, the last id checked.
   */
  public final TextView errorMessageSecondLine;

  public FragmentAlertBinding(LinearLayout rootView,
      MaterialButton retryButton, MaterialButton secondaryButton,
      ImageView iconView, TextView errorMessage,
      TextView errorMessageSecondLine) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.errorMessage = errorMessage;
    this.errorMessageSecondLine = errorMessageSecondLine;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentAlertBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_alert, null, false));
  }

  public static FragmentAlertBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnRetry;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.btnSecondaryCta;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.tvErrorMessageSecondLine;
      TextView errorMessageSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageSecondLine == null) {
        break missingId;
      }

      return new FragmentAlertBinding((LinearLayout) rootView, retryButton, secondaryButton,
          iconView, errorMessage, errorMessageSecondLine);
    }
    // If several children are missing, only the first in check order is named. For example, with
    // both buttons absent the message names btnRetry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
