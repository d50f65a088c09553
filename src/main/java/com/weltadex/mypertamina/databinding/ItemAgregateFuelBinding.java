/*
 * Binds an item row with a ConstraintLayout root that shows a product name, a price, a quantity
 * and a progress bar. bind confirms a guideline and the four visible children in that order, then
 * builds the binding from the root and those four; the guideline is required but not kept. A
 * missing child ends in a NullPointerException naming the last ID tried. inflate supplies a
 * detached tree from R.layout.item_agregate_fuel.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAgregateFuelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbTopPurchase;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  public ItemAgregateFuelBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pbTopPurchase,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.pbTopPurchase = pbTopPurchase;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgregateFuelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The guideline is checked first, so a layout without it fails before any visible child is
      // looked up, with R.id.guideline3 in the message.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 != null) {
        id = R.id.pbTopPurchase;
        ProgressBar pbTopPurchase = ViewBindings.findChildViewById(rootView, id);
        if (pbTopPurchase != null) {
          id = R.id.tvPrice;
          AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
          if (tvPrice != null) {
            id = R.id.tvProductName;
            AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName != null) {
              id = R.id.tvQuantity;
              AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
              if (tvQuantity != null) {
                // Reached only when all five lookups returned non-null; the root cast is unchecked
                // and throws ClassCastException for a root that is not a ConstraintLayout.
                return new ItemAgregateFuelBinding((ConstraintLayout) rootView, pbTopPurchase, tvPrice,
                    tvProductName, tvQuantity);
              }
            }
          }
        }
      }
      break missingId;
    }
    // id still holds the ID of the failed lookup; for example R.id.tvQuantity when the first four
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAgregateFuelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the row is detached until a caller adds it to a container.
    View root = inflater.inflate(R.layout.item_agregate_fuel, null, false);
    return bind(root);
  }
}
