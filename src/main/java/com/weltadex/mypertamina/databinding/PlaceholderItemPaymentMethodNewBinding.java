/*
 * Binds the payment-method placeholder layout, whose ids come in pairs: bind requires an action
 * icon, a method icon, a description and a title view, each also with a second id ending in 2,
 * then wraps the root as a ConstraintLayout. inflate supplies a freshly inflated tree to bind, and
 * only the root is kept.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemPaymentMethodNewBinding implements ViewBinding {
  /**
   * The only view the binding holds; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public PlaceholderItemPaymentMethodNewBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the caller must attach getRoot() to a container.
   */
  public static PlaceholderItemPaymentMethodNewBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_payment_method_new, null, false));
  }

  public static PlaceholderItemPaymentMethodNewBinding bind(View rootView) {
    int id;
    // Each id is checked right before its partner ending in 2. With only
    // tvDescPaymentMethodPlaceholder2 missing, five lookups pass and the message names that id.
    missingId: {
      id = R.id.ivActionPaymentMethodPlaceholder;
      View ivActionPaymentMethodPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivActionPaymentMethodPlaceholder == null) {
        break missingId;
      }

      id = R.id.ivActionPaymentMethodPlaceholder2;
      View ivActionPaymentMethodPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (ivActionPaymentMethodPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.ivIconPaymentMethodPlaceholder;
      View ivIconPaymentMethodPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPaymentMethodPlaceholder == null) {
        break missingId;
      }

      id = R.id.ivIconPaymentMethodPlaceholder2;
      View ivIconPaymentMethodPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPaymentMethodPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.tvDescPaymentMethodPlaceholder;
      View tvDescPaymentMethodPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentMethodPlaceholder == null) {
        break missingId;
      }

      id = R.id.tvDescPaymentMethodPlaceholder2;
      View tvDescPaymentMethodPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentMethodPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentMethodPlaceholder;
      View tvTitlePaymentMethodPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentMethodPlaceholder == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentMethodPlaceholder2;
      View tvTitlePaymentMethodPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentMethodPlaceholder2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the cast throws ClassCastException
      // if the root is another view type.
      return new PlaceholderItemPaymentMethodNewBinding((ConstraintLayout) rootView);
    }
    // getResourceName renders the failing id as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
