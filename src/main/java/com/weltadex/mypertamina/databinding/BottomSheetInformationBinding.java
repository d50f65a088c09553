/*
 * Gives typed access to the views of the bottom_sheet_information layout. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child by id in a fixed order and
 * builds the holder only once every lookup has returned a view. Otherwise it throws, naming the
 * first id that was not found. The finished holder only stores references, and getRoot returns the
 * ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetInformationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * primaryButton is looked up under the id button, not primaryButton, so a rename of that id in
   * the layout has to be matched in bind.
   */
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final Infobox infobox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView descriptionText;

  public BottomSheetInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button primaryButton, @NonNull ImageButton closeButton,
      @NonNull Button secondaryButton, @NonNull Infobox infobox, @NonNull ImageView icon,
      @NonNull ShapeableImageView image, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView descriptionText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.closeButton = closeButton;
    this.secondaryButton = secondaryButton;
    this.infobox = infobox;
    this.icon = icon;
    this.image = image;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflater returns the layout's own root, not
    // yet attached to anything, so the caller must add it to a container; the root's layout_
    // attributes have no parent to apply to until then.
    return bind(inflater.inflate(R.layout.bottom_sheet_information, null, false));
  }

  @NonNull
  public static BottomSheetInformationBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // Any failed lookup breaks out of this labeled block while id still holds the id just tried,
    // so the error path after the block knows which view was missing. For example, if closeButton
    // is absent, id is R.id.closeButton and primaryButton has already passed.
    missingId: {
      id = R.id.button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The content view is required: if it is absent, bind throws with this id, even though no
      // field exposes it.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.infobox;
      Infobox infobox = ViewBindings.findChildViewById(rootView, id);
      if (infobox == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children have been found.
      return new BottomSheetInformationBinding((ConstraintLayout) rootView, primaryButton,
          closeButton, secondaryButton, infobox, icon, image, titleText, descriptionText);
    }
    // Only reached through a break above. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
