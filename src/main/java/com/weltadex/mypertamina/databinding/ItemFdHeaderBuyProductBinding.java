/*
 * Wraps a product-type header row: a ConstraintLayout root with one header text. bind requires
 * that text and a child with ID view, keeps only the text, and builds the binding; inflate creates
 * the layout with no parent and routes it through bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFdHeaderBuyProductBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView productTypeHeader;

  /**
   * The header text comes before the root in this constructor, so direct callers must pass them in
   * that order.
   */
  public ItemFdHeaderBuyProductBinding(TextView productTypeHeader,
      ConstraintLayout rootView) {
    this.rootView = rootView;
    this.productTypeHeader = productTypeHeader;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemFdHeaderBuyProductBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_fd_header_buy_product, null, false));
  }

  public static ItemFdHeaderBuyProductBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.productTypeHeader;
      TextView productTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (productTypeHeader == null) {
        break missingId;
      }

      // bind fails if the child with ID view is absent, although that view is not kept in the
      // binding.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after both lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new ItemFdHeaderBuyProductBinding(productTypeHeader, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
