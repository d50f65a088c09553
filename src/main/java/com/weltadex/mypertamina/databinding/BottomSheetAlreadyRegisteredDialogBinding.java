/*
 * Binds the already-registered bottom sheet layout, whose only exposed child is the button named
 * for navigating to login. bind requires four children in order (the button, an image and two text
 * views) and throws naming the first one not found. The image and the two texts are checked but
 * not kept. inflate creates the tree with no parent and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetAlreadyRegisteredDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The only child kept, taken from the first lookup in bind.
   */
  public final MaterialButton btnNavigateToLogin;

  public BottomSheetAlreadyRegisteredDialogBinding(ConstraintLayout rootView,
      MaterialButton btnNavigateToLogin) {
    this.rootView = rootView;
    this.btnNavigateToLogin = btnNavigateToLogin;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetAlreadyRegisteredDialogBinding inflate(
      LayoutInflater inflater) {
    // No parent and attachToRoot false; the caller is responsible for attaching the returned root.
    return bind(inflater.inflate(R.layout.bottom_sheet_already_registered_dialog, null, false));
  }

  public static BottomSheetAlreadyRegisteredDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnNavigateToLogin;
      MaterialButton btnNavigateToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigateToLogin == null) {
        break missingId;
      }

      // imageView17, textView35 and textView37 are required for bind to succeed, even though the
      // constructor takes only the button.
      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      return new BottomSheetAlreadyRegisteredDialogBinding((ConstraintLayout) rootView,
          btnNavigateToLogin);
    }
    // Example: a layout with the button and image but no textView35 passes two checks, breaks at
    // the third, and reports the resource name for R.id.textView35; textView37 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
