/*
 * Binds the bottom_sheet_subsidies_tnc layout, exposing a confirm button and a checkbox. inflate
 * builds the tree and passes it to bind. bind resolves three ids in order and throws naming the
 * first one not found. getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetSubsidiesTncBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AppCompatCheckBox checkBox;

  public BottomSheetSubsidiesTncBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull AppCompatCheckBox checkBox) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSubsidiesTncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent or attachment, so the caller places the root.
    return bind(inflater.inflate(R.layout.bottom_sheet_subsidies_tnc, null, false));
  }

  @NonNull
  public static BottomSheetSubsidiesTncBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      // confirmButton is read from the generic id button, so the field name does not appear in the
      // layout.
      id = R.id.button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The description text is required for bind to succeed, though no field keeps it.
      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only when all three views were found, and the root cast requires a
      // ConstraintLayout.
      return new BottomSheetSubsidiesTncBinding((ConstraintLayout) rootView, confirmButton,
          checkBox);
    }
    // id names the failed lookup, and its resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
