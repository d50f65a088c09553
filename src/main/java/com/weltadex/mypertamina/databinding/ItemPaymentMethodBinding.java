/*
 * Binds the item_payment_method layout for a payment-method card row. inflate creates the detached
 * tree and passes it to bind, which looks up eight children in order and throws on the first
 * absent one. The returned binding exposes seven of them (two chips, a dropdown button, a logo,
 * two text views and the inner vgCardContent layout) plus the ConstraintLayout root.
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

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Chip chipAlertMaintain;

  @NonNull
  public final Chip chipSetDefault;

  @NonNull
  public final AppCompatImageButton ivDropdownMenu;

  @NonNull
  public final AppCompatImageView ivLogoDebit;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  @NonNull
  public final AppCompatTextView tvTitleDebit;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView; since both are
   * ConstraintLayouts, the constructor's type checks cannot catch them being swapped.
   */
  @NonNull
  public final ConstraintLayout vgCardContent;

  public ItemPaymentMethodBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Chip chipAlertMaintain, @NonNull final Chip chipSetDefault,
      @NonNull final AppCompatImageButton ivDropdownMenu,
      @NonNull final AppCompatImageView ivLogoDebit, @NonNull final AppCompatTextView tvCardNumber,
      @NonNull final AppCompatTextView tvTitleDebit,
      @NonNull final ConstraintLayout vgCardContent) {
    this.rootView = rootView;
    this.chipAlertMaintain = chipAlertMaintain;
    this.chipSetDefault = chipSetDefault;
    this.ivDropdownMenu = ivDropdownMenu;
    this.ivLogoDebit = ivLogoDebit;
    this.tvCardNumber = tvCardNumber;
    this.tvTitleDebit = tvTitleDebit;
    this.vgCardContent = vgCardContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent, the root is returned unattached and the caller adds it to a list or
    // container.
    return bind(inflater.inflate(R.layout.item_payment_method, null, false));
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // The first null breaks out with id set to that lookup, so for a layout missing both
    // chipSetDefault and divider the error names chipSetDefault.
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

      // divider is looked up as a plain View and only has to exist; no field keeps it.
      id = R.id.divider;
      final View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivDropdownMenu;
      // Typed as AppCompatImageButton, so the layout must use a compatible class under this ID or
      // the assignment throws ClassCastException.
      final AppCompatImageButton ivDropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownMenu == null) {
        break missingId;
      }

      // The IDs mix snake_case and camelCase. R.id names must match the layout exactly:
      // iv_logoDebit, not ivLogoDebit.
      id = R.id.iv_logoDebit;
      final AppCompatImageView ivLogoDebit = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoDebit == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      final AppCompatTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_titleDebit;
      final AppCompatTextView tvTitleDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDebit == null) {
        break missingId;
      }

      id = R.id.vgCardContent;
      final ConstraintLayout vgCardContent = ViewBindings.findChildViewById(rootView, id);
      if (vgCardContent == null) {
        break missingId;
      }

      // The root cast and vgCardContent are both ConstraintLayout; the root is passed first to
      // match the constructor's first parameter.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, chipAlertMaintain,
          chipSetDefault, ivDropdownMenu, ivLogoDebit, tvCardNumber, tvTitleDebit, vgCardContent);
    }
    // getResourceName yields the layout's own ID spelling, so a missing tv_card_number is reported
    // with its underscores.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
