/*
 * Holds typed references for the bottom_sheet_success_point layout, which requires the same six
 * child ids as the plain success sheet. inflate creates the tree and passes it to bind. bind
 * resolves the ids in order and throws for the first one missing, so the holder is built only from
 * a complete layout. getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetSuccessPointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialTextView messageText;

  public BottomSheetSuccessPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.button = button;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSuccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller receives a detached root.
    return bind(inflater.inflate(R.layout.bottom_sheet_success_point, null, false));
  }

  @NonNull
  public static BottomSheetSuccessPointBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // A null lookup breaks here with id still set, letting the error path name the view that was
    // missing.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // content, icon and iconSuccess are required for bind to return, even though no fields
      // expose them.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconSuccess;
      AppCompatImageView iconSuccess = ViewBindings.findChildViewById(rootView, id);
      if (iconSuccess == null) {
        break missingId;
      }

      // The messageText field is bound to the view with id titleText, not to an id named
      // messageText.
      id = R.id.titleText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, and the cast assumes the root is a
      // ConstraintLayout.
      return new BottomSheetSuccessPointBinding((ConstraintLayout) rootView, button, messageText);
    }
    // Turns the numeric id of the missing view into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
