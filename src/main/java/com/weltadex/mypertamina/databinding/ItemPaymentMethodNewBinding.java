/*
 * Binds the item_payment_method_new layout, a payment-method row with a logo, title and
 * description. bind checks eight IDs in order and throws on the first absent one; otherwise it
 * returns a binding with the root and seven children. inflate only creates the detached tree and
 * delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.chip.Chip;

public final class ItemPaymentMethodNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both chips are Material Chip views and must exist under these exact IDs for bind to succeed.
   */
  @NonNull
  public final Chip chipAlertMaintain;

  @NonNull
  public final Chip chipSetDefault;

  @NonNull
  public final AppCompatImageButton ivDropdownMenu;

  @NonNull
  public final AppCompatImageView ivLogoPaymentMethod;

  @NonNull
  public final AppCompatTextView tvDescPaymentMethod;

  @NonNull
  public final AppCompatTextView tvTitlePaymentMethod;

  @NonNull
  public final ConstraintLayout vgCardContent;

  public ItemPaymentMethodNewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Chip chipAlertMaintain, @NonNull final Chip chipSetDefault,
      @NonNull final AppCompatImageButton ivDropdownMenu,
      @NonNull final AppCompatImageView ivLogoPaymentMethod,
      @NonNull final AppCompatTextView tvDescPaymentMethod,
      @NonNull final AppCompatTextView tvTitlePaymentMethod,
      @NonNull final ConstraintLayout vgCardContent) {
    this.rootView = rootView;
    this.chipAlertMaintain = chipAlertMaintain;
    this.chipSetDefault = chipSetDefault;
    this.ivDropdownMenu = ivDropdownMenu;
    this.ivLogoPaymentMethod = ivLogoPaymentMethod;
    this.tvDescPaymentMethod = tvDescPaymentMethod;
    this.tvTitlePaymentMethod = tvTitlePaymentMethod;
    this.vgCardContent = vgCardContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodNewBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout_* attributes wait for
    // the container the caller chooses.
    return bind(inflater.inflate(R.layout.item_payment_method_new, null, false));
  }

  @NonNull
  public static ItemPaymentMethodNewBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null; id then names that view and the remaining IDs go unchecked.
    missingId: {
      id = R.id.chipAlertMaintain;
      final Chip chipAlertMaintain = ViewBindings.findChildViewById(rootView, id);
      if (chipAlertMaintain == null) {
        break missingId;
      }

      id = R.id.chipSetDefault;
      final Chip chipSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (chipSetDefault == null) {
        break missingId;
      }

      // dividerPaymentMethodPaired is required but kept in no field, so it has to be present even
      // though the binding never exposes it.
      id = R.id.dividerPaymentMethodPaired;
      final View dividerPaymentMethodPaired = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentMethodPaired == null) {
        break missingId;
      }

      id = R.id.ivDropdownMenu;
      final AppCompatImageButton ivDropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownMenu == null) {
        break missingId;
      }

      // These three IDs are camelCase throughout, so the R.id names match the field names exactly.
      id = R.id.ivLogoPaymentMethod;
      final AppCompatImageView ivLogoPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvDescPaymentMethod;
      final AppCompatTextView tvDescPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentMethod;
      final AppCompatTextView tvTitlePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentMethod == null) {
        break missingId;
      }

      id = R.id.vgCardContent;
      // vgCardContent is a nested ConstraintLayout, separate from the root that the return
      // statement casts.
      final ConstraintLayout vgCardContent = ViewBindings.findChildViewById(rootView, id);
      if (vgCardContent == null) {
        break missingId;
      }

      // Argument order follows the constructor. The two ConstraintLayout values, or the two text
      // views, could be swapped without a compile error, so the order here decides which view each
      // field points to.
      return new ItemPaymentMethodNewBinding((ConstraintLayout) rootView, chipAlertMaintain,
          chipSetDefault, ivDropdownMenu, ivLogoPaymentMethod, tvDescPaymentMethod,
          tvTitlePaymentMethod, vgCardContent);
    }
    // id still holds the failing lookup's ID, and getResourceName gives its package:id/entry name
    // for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
