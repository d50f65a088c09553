/*
 * Binds the item_pager_sale_event_popup layout. bind verifies that ivCloseDialog and
 * ivPopImageFlashSale exist, then returns a binding that holds only the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ItemPagerSaleEventPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the root is stored; the two image views checked in bind get no fields.
   */
  public ItemPagerSaleEventPopupBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerSaleEventPopupBinding inflate(@NonNull final LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_pager_sale_event_popup, null, false));
  }

  @NonNull
  public static ItemPagerSaleEventPopupBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // Both lookups must succeed even though neither result is kept; a layout missing
      // ivCloseDialog fails here before ivPopImageFlashSale is looked up.
      id = R.id.ivCloseDialog;
      final ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.ivPopImageFlashSale;
      final ImageView ivPopImageFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (ivPopImageFlashSale == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ItemPagerSaleEventPopupBinding((ConstraintLayout) rootView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
