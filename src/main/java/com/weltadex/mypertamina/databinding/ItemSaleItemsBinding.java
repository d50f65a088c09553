/*
 * Inflates the item_sale_items card with no parent and hands it to bind. bind requires seven child
 * views: two images and five texts. It then keeps only the CardView root, so callers reach those
 * inner views through getRoot rather than through fields. bind throws a NullPointerException for
 * the first lookup that returns null, so a returned binding means every listed view was present.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSaleItemsBinding implements ViewBinding {
  public final CardView rootView;

  public ItemSaleItemsBinding(CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSaleItemsBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the card is returned detached. Its root layout_
    // attributes are not turned into LayoutParams.
    View root = inflater.inflate(R.layout.item_sale_items, null, false);
    return bind(root);
  }

  public static ItemSaleItemsBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The lookups run in a fixed order. If both iv_thumbnail and tv_title_item are absent, for
    // example, the message names iv_thumbnail, because it is checked first.
    missingId: {
      id = R.id.ivPointIcon;
      AppCompatImageView ivPointIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPointIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      AppCompatImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_discount_item;
      AppCompatTextView tvDiscountItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountItem == null) {
        break missingId;
      }

      id = R.id.tv_percentage_item;
      AppCompatTextView tvPercentageItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageItem == null) {
        break missingId;
      }

      id = R.id.tv_point_item;
      AppCompatTextView tvPointItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPointItem == null) {
        break missingId;
      }

      id = R.id.tv_profile_limit;
      AppCompatTextView tvProfileLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLimit == null) {
        break missingId;
      }

      id = R.id.tv_title_item;
      AppCompatTextView tvTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItem == null) {
        break missingId;
      }

      // The seven views found above are not stored. Their lookups only reject a layout that lacks
      // one of them. The cast throws ClassCastException if the root is not a CardView.
      return new ItemSaleItemsBinding((CardView) rootView);
    }
    // getResourceName turns the failing int id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
