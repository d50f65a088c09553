/*
 * Wraps a layout whose only referenced view is its ConstraintLayout root, so bind performs no
 * child lookups and inflate simply creates the tree and wraps it.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutTransactionVehicleItemFooterBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public LayoutTransactionVehicleItemFooterBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutTransactionVehicleItemFooterBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(2131558792, null, false);
    return bind(root);
  }

  public static LayoutTransactionVehicleItemFooterBinding bind(View rootView) {
    // The cast below would let null through, so this check throws NullPointerException with the
    // message "rootView" instead of building a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new LayoutTransactionVehicleItemFooterBinding((ConstraintLayout) rootView);
  }
}
