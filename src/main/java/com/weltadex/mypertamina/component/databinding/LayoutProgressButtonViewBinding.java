/*
 * Binds the progress-button view layout, a FrameLayout root that must hold a MaterialButton and
 * two ProgressBars. bind checks the button, then the progress bar, then the indeterminate one, and
 * throws a NullPointerException naming the first missing id. Only the root is stored. inflate
 * creates an unattached tree and passes it to bind.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutProgressButtonViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public LayoutProgressButtonViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree is detached, so the caller must add getRoot() to a parent.
    return bind(inflater.inflate(R.layout.layout_progress_button_view, null, false));
  }

  @NonNull
  public static LayoutProgressButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362056;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363110;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363112;
      // Both progress bars are required; a layout with only one of them makes bind throw.
      ProgressBar progressBarIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIndeterminate == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after all
      // three lookups succeed.
      return new LayoutProgressButtonViewBinding((FrameLayout) rootView);
    }
    // id keeps the value of the failed lookup, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
