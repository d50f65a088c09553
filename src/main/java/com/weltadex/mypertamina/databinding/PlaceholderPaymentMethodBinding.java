/*
 * Wraps a ConstraintLayout root once three required children are found: a button, an image and a
 * text view by ID. inflate inflates the layout with no parent and delegates to bind. bind checks
 * each ID in sequence and throws a NullPointerException naming the first one absent, or else
 * returns a binding holding only the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderPaymentMethodBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if several IDs are missing, btnChangePaymentMethod is the one named in
      // the error.
      id = R.id.btnChangePaymentMethod;
      View btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.ivPaymentMethod;
      View ivPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      View tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      return new PlaceholderPaymentMethodBinding((ConstraintLayout) rootView);
    }
    // Only reached via a break, because the success path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot false keeps the new view detached, so the caller decides where to add getRoot.
    return bind(inflater.inflate(R.layout.placeholder_payment_method, null, false));
  }
}
