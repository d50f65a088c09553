/*
 * Binds the progress-button layout, whose RelativeLayout root must contain a MaterialButton and a
 * CircularProgressIndicator. bind checks both in that order and throws a NullPointerException
 * naming the first one absent, but keeps only the root. inflate builds an unattached tree for
 * bind.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutProgressButtonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LayoutProgressButtonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_progress_button, null, false));
  }

  @NonNull
  public static LayoutProgressButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362061;
      // A view with this id that is not a MaterialButton throws ClassCastException on this
      // assignment instead of producing null.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363118;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Both children are dropped after the check. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutProgressButtonBinding((RelativeLayout) rootView);
    }
    // If the id is unknown to the resources, getResourceName throws Resources.NotFoundException
    // before this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
