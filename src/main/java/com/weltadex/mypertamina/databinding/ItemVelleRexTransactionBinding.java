/*
 * Gives typed access to the item_fuel_voucher_transaction layout: a status chip and amount, name,
 * quantity and date text views. inflate creates the tree with no parent and hands it to bind. bind
 * checks six ids in order and returns a binding only if every one is found. Otherwise it throws
 * with the first missing view's resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBindings;

public final class ItemVelleRexTransactionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Material Chip rather than a text view, so it also carries chip styling such as its
   * background and icon.
   */
  @NonNull
  public final Chip statusChip;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView quantity;

  @NonNull
  public final AppCompatTextView transactionDate;

  /**
   * Takes the found views as is; it does no null or type checks.
   */
  public ItemVelleRexTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip statusChip, @NonNull AppCompatTextView amount, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView quantity, @NonNull AppCompatTextView transactionDate) {
    this.rootView = rootView;
    this.statusChip = statusChip;
    this.amount = amount;
    this.name = name;
    this.quantity = quantity;
    this.transactionDate = transactionDate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelleRexTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller is responsible for attaching getRoot().
    return bind(inflater.inflate(R.layout.item_fuel_voucher_transaction, null, false));
  }

  @NonNull
  public static ItemVelleRexTransactionBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Six lookups; all must return non-null for bind to succeed, and the first miss exits with its
    // id kept in id.
    missingId: {
      id = R.id.chipStatusVoucher;
      Chip statusChip = ViewBindings.findChildViewById(rootView, id);
      if (statusChip == null) {
        break missingId;
      }

      id = R.id.imgVoucher;
      AppCompatImageView imgVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imgVoucher == null) {
        break missingId;
      }

      // The text lookups follow in order; if tvNameVoucher is absent, id is R.id.tvNameVoucher
      // when the block ends.
      id = R.id.tvAmountVoucher;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.tvNameVoucher;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvQuantityVoucher;
      AppCompatTextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.tvTransactionDateVoucher;
      AppCompatTextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new ItemVelleRexTransactionBinding((ConstraintLayout) rootView, statusChip, amount,
          name, quantity, transactionDate);
    }
    // Reached only by a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
