/*
 * Binds a debit-card-detail placeholder layout, requiring eight child views to be present before
 * it wraps the ConstraintLayout root. inflate and bind share one path, so both fail the same way
 * when a view is absent: a NullPointerException carrying that view's resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderDebitCardDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderDebitCardDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderDebitCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation is detached; getRoot() returns the view a caller places into a container.
    View root = inflater.inflate(R.layout.placeholder_debit_card_detail, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderDebitCardDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order only affects which view the message reports. With tvPoint missing and tvPoint1
    // present, id is R.id.tvPoint at the break, so tvPoint is reported.
    missingId: {
      id = R.id.imageView;
      // Views are checked for null and then discarded; no field is kept for any of them.
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView8;
      View imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView;
      View textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      View textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      View tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPoint1;
      View tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      return new PlaceholderDebitCardDetailBinding((ConstraintLayout) rootView);
    }
    // getResourceName yields package:type/name text, so the message shows a readable name instead
    // of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
