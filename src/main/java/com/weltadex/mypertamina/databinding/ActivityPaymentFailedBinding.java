/*
 * Binds the activity_payment_failed layout, whose root is a ScrollView holding a retry button, an
 * icon and two text views. inflate builds a detached hierarchy and passes it to bind, which
 * requires all four ids and stores three of them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityPaymentFailedBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ActivityPaymentFailedBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnRetry, @NonNull AppCompatTextView tvHelp,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.tvHelp = tvHelp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the root detached, so the caller must attach
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_payment_failed, null, false));
  }

  @NonNull
  public static ActivityPaymentFailedBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // Required but not stored, so removing the icon from the layout breaks bind even though this
      // binding exposes no field for it.
      id = R.id.ivIconPaymentFailed;
      AppCompatImageView ivIconPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPaymentFailed == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      AppCompatTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a ScrollView throws
      // ClassCastException here.
      return new ActivityPaymentFailedBinding((ScrollView) rootView, btnRetry, tvHelp, tvTitle);
    }
    // id still holds the lookup that failed, for example R.id.tvHelp when only the help text is
    // absent, and becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
