/*
 * Binds the item_placeholder_available_debit_card layout. bind checks that three children exist,
 * each looked up as a plain View so any view class passes, then returns a binding holding only the
 * ConstraintLayout root. inflate creates the detached tree and calls bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ItemPlaceholderAvailableDebitCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is kept; the three checked children get no fields.
   */
  public ItemPlaceholderAvailableDebitCardBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceholderAvailableDebitCardBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_placeholder_available_debit_card, null, false));
  }

  @NonNull
  public static ItemPlaceholderAvailableDebitCardBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // Presence is the only requirement; checks run ivLogoDebitCard first, then tvAlreadyPaired,
      // then tvTitleDebitCard, and the first one missing is reported.
      id = R.id.ivLogoDebitCard;
      final View ivLogoDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoDebitCard == null) {
        break missingId;
      }

      id = R.id.tvAlreadyPaired;
      final View tvAlreadyPaired = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyPaired == null) {
        break missingId;
      }

      id = R.id.tvTitleDebitCard;
      final View tvTitleDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDebitCard == null) {
        break missingId;
      }

      // The cast still requires a ConstraintLayout root even though no child is stored.
      return new ItemPlaceholderAvailableDebitCardBinding((ConstraintLayout) rootView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
