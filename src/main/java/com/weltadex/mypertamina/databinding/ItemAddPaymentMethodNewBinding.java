/*
 * Binds a list item for adding a payment method, rooted at a LinearLayoutCompat. bind checks five
 * children in turn: a chip, a divider, an icon and two text labels. It builds the binding from
 * four of them; the divider must exist but is not exposed. A null at any step sends control to a
 * single throw that names the failing ID. inflate produces a detached tree from
 * R.layout.item_add_payment_method_new before calling bind, and the binding holds no state beyond
 * the view references it is given.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

public final class ItemAddPaymentMethodNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Chip chipAddPaymentMethodCta;

  @NonNull
  public final AppCompatImageView ivAddPaymentMethodIcon;

  @NonNull
  public final AppCompatTextView tvAddPaymentMethodLabel;

  @NonNull
  public final AppCompatTextView tvAddPaymentMethodNotAvailability;

  public ItemAddPaymentMethodNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Chip chipAddPaymentMethodCta, @NonNull AppCompatImageView ivAddPaymentMethodIcon,
      @NonNull AppCompatTextView tvAddPaymentMethodLabel,
      @NonNull AppCompatTextView tvAddPaymentMethodNotAvailability) {
    this.rootView = rootView;
    this.chipAddPaymentMethodCta = chipAddPaymentMethodCta;
    this.ivAddPaymentMethodIcon = ivAddPaymentMethodIcon;
    this.tvAddPaymentMethodLabel = tvAddPaymentMethodLabel;
    this.tvAddPaymentMethodNotAvailability = tvAddPaymentMethodNotAvailability;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPaymentMethodNewBinding bind(@NonNull View rootView) {
    int id;
    // Every if guards the next lookup, so id ends on the first missing child; for example, a row
    // lacking only the icon throws with R.id.ivAddPaymentMethodIcon.
    missingId: {
      id = R.id.chipAddPaymentMethodCta;
      Chip chipAddPaymentMethodCta = ViewBindings.findChildViewById(rootView, id);
      if (chipAddPaymentMethodCta != null) {
        id = R.id.dividerPaymentMethodPaired;
        // Fetched as a plain View because only its presence matters; it is not passed to the
        // constructor.
        View dividerPaymentMethodPaired = ViewBindings.findChildViewById(rootView, id);
        if (dividerPaymentMethodPaired != null) {
          id = R.id.ivAddPaymentMethodIcon;
          AppCompatImageView ivAddPaymentMethodIcon =
              ViewBindings.findChildViewById(rootView, id);
          if (ivAddPaymentMethodIcon != null) {
            id = R.id.tvAddPaymentMethodLabel;
            AppCompatTextView tvAddPaymentMethodLabel =
                ViewBindings.findChildViewById(rootView, id);
            if (tvAddPaymentMethodLabel != null) {
              id = R.id.tvAddPaymentMethodNotAvailability;
              AppCompatTextView tvAddPaymentMethodNotAvailability =
                  ViewBindings.findChildViewById(rootView, id);
              if (tvAddPaymentMethodNotAvailability != null) {
                // The root is cast to LinearLayoutCompat only here, so a root of another type
                // fails with ClassCastException only after all five children are found.
                return new ItemAddPaymentMethodNewBinding((LinearLayoutCompat) rootView,
                    chipAddPaymentMethodCta, ivAddPaymentMethodIcon, tvAddPaymentMethodLabel,
                    tvAddPaymentMethodNotAvailability);
              }
            }
          }
        }
      }
      break missingId;
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAddPaymentMethodNewBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.item_add_payment_method_new, null, false);
    // Validation is the same as binding an existing view; inflate only adds creating the tree with
    // no parent.
    return bind(root);
  }
}
