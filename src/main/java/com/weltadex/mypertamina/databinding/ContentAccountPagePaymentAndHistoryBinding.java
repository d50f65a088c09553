/*
 * Binds the account page's payment-and-history section, a ConstraintLayout holding a card, a
 * barrier, a group, an icon, a separator and four text views. inflate builds it from
 * R.layout.content_account_page_payment_and_history with no parent. bind then checks nine required
 * child IDs in order and throws on the first one that is absent. The root and five children are
 * kept, some under names that differ from their IDs. The barrier, the card, the separator and one
 * label are only checked.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ContentAccountPagePaymentAndHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.groupSelectedPaymentMethod. A ConstraintLayout Group passes visibility and
   * elevation changes on to every view it references, so setting it shows or hides those views
   * together.
   */
  @NonNull
  public final Group selectedPaymentMethodGroup;

  /**
   * Filled from R.id.ivSelectedPaymentMethod.
   */
  @NonNull
  public final AppCompatImageView selectedPaymentMethodIcon;

  /**
   * Filled from R.id.tvLabelHistoryTransaction.
   */
  @NonNull
  public final AppCompatTextView labelHistoryTransaction;

  @NonNull
  public final AppCompatTextView labelPaymentMethod;

  /**
   * Filled from R.id.tvSelectedPaymentMethod, while labelPaymentMethod comes from
   * R.id.tvLabelPaymentMethod. Both are text views, so only the names tell them apart.
   */
  @NonNull
  public final AppCompatTextView selectedPaymentMethod;

  /**
   * The argument order in bind must follow this parameter order. The last three parameters are all
   * AppCompatTextView, so a swap compiles and binds the wrong view to a field.
   */
  public ContentAccountPagePaymentAndHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group selectedPaymentMethodGroup,
      @NonNull AppCompatImageView selectedPaymentMethodIcon,
      @NonNull AppCompatTextView labelHistoryTransaction,
      @NonNull AppCompatTextView labelPaymentMethod,
      @NonNull AppCompatTextView selectedPaymentMethod) {
    this.rootView = rootView;
    this.selectedPaymentMethodGroup = selectedPaymentMethodGroup;
    this.selectedPaymentMethodIcon = selectedPaymentMethodIcon;
    this.labelHistoryTransaction = labelHistoryTransaction;
    this.labelPaymentMethod = labelPaymentMethod;
    this.selectedPaymentMethod = selectedPaymentMethod;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAccountPagePaymentAndHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns the tree unattached because the parent is null and attachToRoot is false.
    return bind(inflater.inflate(R.layout.content_account_page_payment_and_history, null, false));
  }

  @NonNull
  public static ContentAccountPagePaymentAndHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The barrier lookup runs first, so a layout missing both the barrier and the card reports
    // R.id.barrier.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cardPaymentAndHistory;
      MaterialCardView cardPaymentAndHistory =
          ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentAndHistory == null) {
        break missingId;
      }

      id = R.id.groupSelectedPaymentMethod;
      Group groupSelectedPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectedPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ivSelectedPaymentMethod;
      AppCompatImageView ivSelectedPaymentMethod =
          ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedPaymentMethod == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.tvLabelHistoryTransaction;
      AppCompatTextView tvLabelHistoryTransaction =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHistoryTransaction == null) {
        break missingId;
      }

      // tvLabelPaymentAndHistory is required but has no field.
      id = R.id.tvLabelPaymentAndHistory;
      AppCompatTextView tvLabelPaymentAndHistory =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPaymentAndHistory == null) {
        break missingId;
      }

      id = R.id.tvLabelPaymentMethod;
      AppCompatTextView tvLabelPaymentMethod =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvSelectedPaymentMethod;
      AppCompatTextView tvSelectedPaymentMethod =
          ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPaymentMethod == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ContentAccountPagePaymentAndHistoryBinding((ConstraintLayout) rootView,
          groupSelectedPaymentMethod, ivSelectedPaymentMethod, tvLabelHistoryTransaction,
          tvLabelPaymentMethod, tvSelectedPaymentMethod);
    }
    // The name in the message comes from getResourceName on whichever id was current at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
