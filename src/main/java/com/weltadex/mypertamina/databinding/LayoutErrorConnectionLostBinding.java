/*
 * Binds the connection-lost error view, a ConstraintLayout that exposes a retry button and a
 * message text. bind looks up the button, an image and three text views in that order, and throws
 * a NullPointerException with the resource name of the first one missing. Only the button and the
 * message text are stored. The image and the other two texts must exist but are dropped.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutErrorConnectionLostBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final MaterialButton retryButton;
  public final MaterialTextView messageText;

  public LayoutErrorConnectionLostBinding(ConstraintLayout rootView, MaterialButton retryButton,
      MaterialTextView messageText) {
    this.root = rootView;
    this.retryButton = retryButton;
    this.messageText = messageText;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutErrorConnectionLostBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558754, null, false));
  }

  public static LayoutErrorConnectionLostBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362013;
      MaterialButton buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = 2131362615;
      ShapeableImageView imageConnectionLost = ViewBindings.findChildViewById(rootView, id);
      if (imageConnectionLost == null) {
        break missingId;
      }

      id = 2131363535;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // These two text views are required even though the binding keeps neither, so removing them
      // from the layout makes bind fail.
      id = 2131363932;
      MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so missing children are reported before a wrong
      // root type.
      return new LayoutErrorConnectionLostBinding((ConstraintLayout) rootView, buttonRetry,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
