/*
 * Binds the loading popup layout, whose root is a FrameLayout. bind requires a progressBar child
 * to exist before it builds the binding, but the binding stores only the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogPopupLoadingBinding implements ViewBinding {
  public final FrameLayout rootView;

  public DialogPopupLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogPopupLoadingBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_popup_loading, null, false));
  }

  public static DialogPopupLoadingBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting here throws ClassCastException when bind is given a root that is not a
      // FrameLayout, even though the progress bar was found.
      return new DialogPopupLoadingBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
