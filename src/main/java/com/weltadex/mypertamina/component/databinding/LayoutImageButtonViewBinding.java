/*
 * Binds the image-button layout but keeps only its root ConstraintLayout. bind still requires five
 * children: a button image, a progress bar and three text views. It throws a NullPointerException
 * naming the first one absent, so it acts as a shape check on the tree. Callers who need a child
 * must find it again from getRoot().
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutImageButtonViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutImageButtonViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_image_button_view, null, false));
  }

  @NonNull
  public static LayoutImageButtonViewBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of the wrong type fails with ClassCastException before any
    // child is checked.
    ConstraintLayout rootView_ = (ConstraintLayout) rootView;
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362673;
      // Lookup order decides which id is reported when several views are absent: the first one
      // missing in this sequence is named.
      AppCompatImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363115;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = 2131363572;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131363704;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The found children go out of scope here; only the root survives in the binding.
      return new LayoutImageButtonViewBinding(rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the failed lookup's value when control reaches here, so it identifies the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
