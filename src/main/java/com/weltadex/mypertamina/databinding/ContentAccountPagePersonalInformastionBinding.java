/*
 * Binds the content_account_page_personal_informastion layout, rooted in a ConstraintLayout, and
 * exposes one text view. bind checks that a card, two image views and three text views exist, in a
 * fixed order, and throws naming the first ID that is absent. Only a fully valid tree reaches the
 * constructor.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ContentAccountPagePersonalInformastionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with ID textView_4, the first of the three text IDs that bind checks.
   */
  @NonNull
  public final MaterialTextView textView;

  public ContentAccountPagePersonalInformastionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAccountPagePersonalInformastionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated layout has no parent, so the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.content_account_page_personal_informastion, null, false));
  }

  @NonNull
  public static ContentAccountPagePersonalInformastionBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Order: card, first_image, third_image, then textView_4, textView_5 and textView_6. If
    // textView_5 is the only one missing, four lookups succeed and the message names textView_5.
    missingId: {
      id = R.id.card;
      MaterialCardView card = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.first_image;
      // first_image and third_image are taken as plain View, so no cast can fail for them.
      View firstImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.third_image;
      View secondImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.textView_4;
      MaterialTextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView_5;
      MaterialTextView textView2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_6;
      MaterialTextView textView3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last and throws ClassCastException for a root of another
      // type.
      return new ContentAccountPagePersonalInformastionBinding((ConstraintLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
