/*
 * Binds the merchandise-grid placeholder layout, whose root is a LinearLayout rather than a
 * ConstraintLayout: inflate builds the tree and bind requires ivPicture, tvName and tvPrice before
 * wrapping the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemMerchandiseGridBinding implements ViewBinding {
  public final LinearLayout rootView;

  public PlaceholderItemMerchandiseGridBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaceholderItemMerchandiseGridBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_merchandise_grid, null, false));
  }

  /**
   * Checks the same three ids as the card binding but casts to LinearLayout, so a root of another
   * type fails with ClassCastException after the child checks pass.
   */
  public static PlaceholderItemMerchandiseGridBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivPicture;
      View ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvName;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      View tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new PlaceholderItemMerchandiseGridBinding((LinearLayout) rootView);
    }
    // id holds the first id that came back null, for example tvName when ivPicture is found and
    // tvName is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
