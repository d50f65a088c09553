/*
 * Wraps a ConstraintLayout root after confirming two text children exist. inflate creates the view
 * tree unattached and passes it to bind. bind checks textView38 and then textView39, and throws
 * naming the first one missing. Otherwise it returns a binding that keeps only the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderRetryBeppointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderRetryBeppointBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRetryBeppointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The result is assigned to AppCompatTextView, so a view with this ID of another class fails
      // with ClassCastException rather than breaking out.
      id = R.id.textView38;
      AppCompatTextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      AppCompatTextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      return new PlaceholderRetryBeppointBinding((ConstraintLayout) rootView);
    }
    // getResourceName gives the full name of the failing ID, making the error point to the exact
    // view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderRetryBeppointBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned binding wraps the same unattached root that inflation produced here.
    return bind(inflater.inflate(R.layout.placeholder_retry_beppoint, null, false));
  }
}
